// Stand-in for the game's IceBlock.
package net.minecraft.world.level.block;

public class IceBlock {
}
