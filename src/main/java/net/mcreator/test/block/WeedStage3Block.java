/*
 * Growth stage whose m_213898_ swaps it to WEED_STAGE_4, using WeedStage3BlockEntity meanwhile.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.WeedStage3BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;

public class WeedStage3Block extends WeedStage0Block {
	public WeedStage3Block() {
		super(DrugCraftModBlocks.WEED_STAGE_4, WeedStage3BlockEntity::new);
	}
}
