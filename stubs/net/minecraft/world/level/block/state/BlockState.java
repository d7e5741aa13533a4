// Stand-in for the game's BlockState: the mod only holds and compares them.
package net.minecraft.world.level.block.state;

public class BlockState {
}
