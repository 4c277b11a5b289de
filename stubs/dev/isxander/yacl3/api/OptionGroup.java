// Stand-in for YACL's OptionGroup.
package dev.isxander.yacl3.api;
public class OptionGroup extends java.util.ArrayList<Option<Boolean>> {
    public static Builder createBuilder() { return new Builder(); }
    public static class Builder extends OptionGroup {
        public Builder option(Option<Boolean> option) { add(option); return this; }
        /**
         * Returns the builder itself, unlike YACL, whose build() gives a separate group.
         */
        public OptionGroup build() { return this; }
    }
}
