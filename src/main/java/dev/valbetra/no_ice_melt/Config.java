/*
 * Declares a Forge config spec with a master switch and one melt flag per dimension group, then
 * copies the stored values into plain static booleans whenever a mod config event fires, so the
 * mixin can read them without touching the spec.
 */
package dev.valbetra.no_ice_melt;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "no_ice_melt", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Dotted paths put each key in a section, such as enabled under general and the melt flags
     * under conditions.
     */
    private static final ForgeConfigSpec.BooleanValue ENABLED = BUILDER.define("general.enabled", true);

    private static final ForgeConfigSpec.BooleanValue MELT_IN_OVERWORLD = BUILDER
        .define("conditions.meltInOverworld", false);
    private static final ForgeConfigSpec.BooleanValue MELT_IN_THE_NETHER = BUILDER
        .define("conditions.meltInTheNether", false);
    private static final ForgeConfigSpec.BooleanValue MELT_IN_THE_END = BUILDER
        .define("conditions.meltInTheEnd", false);
    private static final ForgeConfigSpec.BooleanValue MELT_IN_MODDED = BUILDER
        .define("conditions.meltInModded", false);

    /**
     * Built only after every define above, since the spec holds only the keys defined before this
     * call.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean enabled;

    public static boolean meltInOverworld;

    public static boolean meltInTheNether;

    public static boolean meltInTheEnd;

    public static boolean meltInModded;
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
		enabled = ENABLED.get();
		meltInOverworld = MELT_IN_OVERWORLD.get();
		meltInTheNether = MELT_IN_THE_NETHER.get();
		meltInTheEnd = MELT_IN_THE_END.get();
		meltInModded = MELT_IN_MODDED.get();

    }
}
