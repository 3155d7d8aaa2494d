/*
 * Declares the mod's block register for the "mysticdepths" namespace and queues twelve block
 * entries, six with a minerai_ path and six with a bloc_ path, each tied to its block constructor.
 * Fields hold deferred holders, so constructors run when the register fires during block
 * registration, not when this class loads, and get() on a holder before then fails.
 * MysticdepthsModItems and MysticdepthsModTabs read these holders to build block items and tab
 * entries.
 */
package net.mcreator.mysticdepths.init;

import net.mcreator.mysticdepths.block.BlocDeCelestiumBlock;
import net.mcreator.mysticdepths.block.BlocDeCrysaliteBlock;
import net.mcreator.mysticdepths.block.BlocDeFerNoirBlock;
import net.mcreator.mysticdepths.block.BlocDeLumerionBlock;
import net.mcreator.mysticdepths.block.BlocDePyroniteBlock;
import net.mcreator.mysticdepths.block.BlocDeVoltarisBlock;
import net.mcreator.mysticdepths.block.MineraiDeCelestiumBlock;
import net.mcreator.mysticdepths.block.MineraiDeCrysaliteBlock;
import net.mcreator.mysticdepths.block.MineraiDeFerNoirBlock;
import net.mcreator.mysticdepths.block.MineraiDeLumerionBlock;
import net.mcreator.mysticdepths.block.MineraiDePyroniteBlock;
import net.mcreator.mysticdepths.block.MineraiDeVoltarisBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticdepthsModBlocks {
	/**
	 * REGISTRY must be initialised before the entries below, which static initialisation in
	 * textual order guarantees; it only takes effect once added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticdepths");
	/**
	 * The path joins the namespace to form the id, e.g. mysticdepths:minerai_de_lumerion, and the
	 * matching item reuses that same path.
	 */
	public static final DeferredBlock<Block> MINERAI_DE_LUMERION = REGISTRY.register("minerai_de_lumerion", MineraiDeLumerionBlock::new);
	public static final DeferredBlock<Block> MINERAI_DE_PYRONITE = REGISTRY.register("minerai_de_pyronite", MineraiDePyroniteBlock::new);
	public static final DeferredBlock<Block> MINERAI_DE_CRYSALITE = REGISTRY.register("minerai_de_crysalite", MineraiDeCrysaliteBlock::new);
	public static final DeferredBlock<Block> MINERAI_DE_FER_NOIR = REGISTRY.register("minerai_de_fer_noir", MineraiDeFerNoirBlock::new);
	public static final DeferredBlock<Block> MINERAI_DE_VOLTARIS = REGISTRY.register("minerai_de_voltaris", MineraiDeVoltarisBlock::new);
	public static final DeferredBlock<Block> MINERAI_DE_CELESTIUM = REGISTRY.register("minerai_de_celestium", MineraiDeCelestiumBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_LUMERION = REGISTRY.register("bloc_de_lumerion", BlocDeLumerionBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_PYRONITE = REGISTRY.register("bloc_de_pyronite", BlocDePyroniteBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_CRYSALITE = REGISTRY.register("bloc_de_crysalite", BlocDeCrysaliteBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_FER_NOIR = REGISTRY.register("bloc_de_fer_noir", BlocDeFerNoirBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_VOLTARIS = REGISTRY.register("bloc_de_voltaris", BlocDeVoltarisBlock::new);
	public static final DeferredBlock<Block> BLOC_DE_CELESTIUM = REGISTRY.register("bloc_de_celestium", BlocDeCelestiumBlock::new);
}
