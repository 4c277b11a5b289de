// Stand-in for YACL's ConfigCategory and its builder.
package dev.isxander.yacl3.api;
public class ConfigCategory extends java.util.ArrayList<OptionGroup> {
    public static ConfigCategory createBuilder() { return new ConfigCategory(); }
    /**
     * The name is ignored here; YACL keeps it.
     */
    public ConfigCategory name(net.minecraft.class_2561 name) { return this; }
    public ConfigCategory group(OptionGroup group) { add(group); return this; }
    public ConfigCategory build() { return this; }
}
