/*
 * Growth stage whose m_213898_ swaps it to WEED_STAGE_3, using WeedStage2BlockEntity meanwhile.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.WeedStage2BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;

public class WeedStage2Block extends WeedStage0Block {
	public WeedStage2Block() {
		super(DrugCraftModBlocks.WEED_STAGE_3, WeedStage2BlockEntity::new);
	}
}
