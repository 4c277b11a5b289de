// Stand-in for YACL's Option and its builder.
package dev.isxander.yacl3.api;
import java.util.function.*;
import net.minecraft.class_2561;
public class Option<T> {
    public class_2561 name; public Supplier<T> getter; public Consumer<T> setter;
    public static <T> Option<T> createBuilder() { return new Option<>(); }
    public Option<T> name(class_2561 text) { name = text; return this; }
    /**
     * The default is dropped here; YACL keeps it for resets.
     */
    public Option<T> binding(T def, Supplier<T> get, Consumer<T> set) { getter = get; setter = set; return this; }
    public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
    public Option<T> build() { return this; }
}
