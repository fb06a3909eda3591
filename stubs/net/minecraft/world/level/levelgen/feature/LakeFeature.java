// Stand-in for Minecraft's LakeFeature: one fluid block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Always true, barrier unused; Minecraft's lake can refuse spots.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().state(), 2);
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Object f_190953_ = new Object(); // the codec
	}
}
