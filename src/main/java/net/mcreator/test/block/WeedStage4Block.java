/*
 * Growth stage whose m_213898_ swaps it to WEED_STAGE_5, using WeedStage4BlockEntity meanwhile.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.WeedStage4BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;

public class WeedStage4Block extends WeedStage0Block {
	public WeedStage4Block() {
		super(DrugCraftModBlocks.WEED_STAGE_5, WeedStage4BlockEntity::new);
	}
}
