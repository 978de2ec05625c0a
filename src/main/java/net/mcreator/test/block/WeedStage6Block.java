/*
 * Growth stage whose m_213898_ swaps it to WEED_STAGE_7, using WeedStage6BlockEntity meanwhile.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.WeedStage6BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;

public class WeedStage6Block extends WeedStage0Block {
	public WeedStage6Block() {
		super(DrugCraftModBlocks.WEED_STAGE_7, WeedStage6BlockEntity::new);
	}
}
