/*
 * Growth stage reached from stage 0; its m_213898_ swaps it on to WEED_STAGE_2.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.Weedtage1BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;

public class Weedtage1Block extends WeedStage0Block {
	public Weedtage1Block() {
		super(DrugCraftModBlocks.WEED_STAGE_2, Weedtage1BlockEntity::new);
	}
}
