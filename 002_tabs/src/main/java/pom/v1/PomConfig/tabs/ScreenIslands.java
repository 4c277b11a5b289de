/*
 * Builds a client-side "Islands" config category holding one tick box per island from the island
 * data, each bound to an entry of the shared config's islandEnabled map.
 */
package pom.v1.PomConfig.tabs;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

import pom.v1.PomConfig.PomConfig;
import pom.v1.pomGetter.PomIslandData;

@Environment(EnvType.CLIENT)
public class ScreenIslands {
    public ConfigCategory getCategory() {
        return ConfigCategory.createBuilder().name(class_2561.method_43470("Islands")).group(this.islands()).build();
    }

    private OptionGroup islands() {
        OptionGroup.Builder group = OptionGroup.createBuilder();
        // One tick box per known island; unseen islands default to the value from the island data
        PomIslandData.getIslands().forEach((key, value) -> {
            // Seeding the map before building the option lets the getter find an entry for this
            // island, while putIfAbsent keeps any value already saved for it.
            PomConfig.Config().islandEnabled.putIfAbsent(key, value);
            // The island data value is the binding default, used when the option is reset; the
            // setter writes straight into the shared map.
            group.option(Option.<Boolean>createBuilder().name(class_2561.method_43470(key)).binding(
                            value,
                            () -> PomConfig.Config().islandEnabled.get(key),
                            newVal -> PomConfig.Config().islandEnabled.put(key, newVal)
                    )
                    .controller(TickBoxControllerBuilder::create)
                    .build());
        });
        return group.build();
    }

}
