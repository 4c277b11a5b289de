// Stand-in for YACL's TickBoxControllerBuilder.
package dev.isxander.yacl3.api.controller;
public class TickBoxControllerBuilder {
    /**
     * Unlike YACL, this ignores the option.
     */
    public static TickBoxControllerBuilder create(dev.isxander.yacl3.api.Option<Boolean> option) { return new TickBoxControllerBuilder(); }
}
