/*
 * Growth stage whose m_213898_ swaps it to WEED_STAGE_6, using WeedStage5BlockEntity meanwhile.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.WeedStage5BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;

public class WeedStage5Block extends WeedStage0Block {
	public WeedStage5Block() {
		super(DrugCraftModBlocks.WEED_STAGE_6, WeedStage5BlockEntity::new);
	}
}
