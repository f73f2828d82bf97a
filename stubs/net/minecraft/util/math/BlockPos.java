// Stand-in for the game's block position.
package net.minecraft.util.math;

public class BlockPos
{
}
