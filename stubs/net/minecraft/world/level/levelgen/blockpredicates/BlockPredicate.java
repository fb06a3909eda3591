// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

/**
 * These predicates hold no test, unlike Minecraft's, which check world positions.
 */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};
	static BlockPredicate m_190402_(BlockPredicate predicate) { return new Not(predicate); }
	record Not(BlockPredicate predicate) implements BlockPredicate {}
}
