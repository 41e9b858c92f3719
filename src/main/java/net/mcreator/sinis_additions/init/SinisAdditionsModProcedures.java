/*
 * Creates one object of each of the mod's twenty-three procedure classes when load is called. None
 * of the new objects is stored or used afterwards, so any effect they have must come from their
 * constructors alone. They are constructed in the order the lines below list them.
 */
package net.mcreator.sinis_additions.init;

import net.mcreator.sinis_additions.procedures.CraftingStartProcedure;
import net.mcreator.sinis_additions.procedures.CraftingTier1Procedure;
import net.mcreator.sinis_additions.procedures.CraftingTier2Procedure;
import net.mcreator.sinis_additions.procedures.CraftingTier3Procedure;
import net.mcreator.sinis_additions.procedures.EndMonumentLavaProcProcedure;
import net.mcreator.sinis_additions.procedures.EnderSwordProcProcedure;
import net.mcreator.sinis_additions.procedures.FiredmonumentpkmProcedure;
import net.mcreator.sinis_additions.procedures.Ifbreakobsidianwithluck2Procedure;
import net.mcreator.sinis_additions.procedures.IncreasedDamageProcProcedure;
import net.mcreator.sinis_additions.procedures.ObsidianSobytiieTaktovKirasyProcedure;
import net.mcreator.sinis_additions.procedures.PkmonbreakedobsidiantonaturalobsidianProcedure;
import net.mcreator.sinis_additions.procedures.PkmonfiretogetbottlefireProcedure;
import net.mcreator.sinis_additions.procedures.Scuba_helmet_effectProcedure;
import net.mcreator.sinis_additions.procedures.SmeltingprocedureProcedure;
import net.mcreator.sinis_additions.procedures.SmeltingprocedurecustomoresProcedure;
import net.mcreator.sinis_additions.procedures.SporesdropProcedure;
import net.mcreator.sinis_additions.procedures.StonemonumentNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.mcreator.sinis_additions.procedures.TheGreatIvyArmorProcProcedure;
import net.mcreator.sinis_additions.procedures.VampirismProcProcedure;
import net.mcreator.sinis_additions.procedures.WitheriteAxeProcProcedure;
import net.mcreator.sinis_additions.procedures.WitheriteSwordProcProcedure;
import net.mcreator.sinis_additions.procedures.WitheritedropwitherProcedure;
import net.mcreator.sinis_additions.procedures.Zepar_Armor_ProcProcedure;

public class SinisAdditionsModProcedures {
	/**
	 * Calling load more than once builds a second set of objects, so whatever the constructors do
	 * would happen again.
	 */
	public static void load() {
		new ObsidianSobytiieTaktovKirasyProcedure();
		new Ifbreakobsidianwithluck2Procedure();
		new PkmonbreakedobsidiantonaturalobsidianProcedure();
		new StonemonumentNaBlokieNazhataPravaiaKnopkaMyshiProcedure();
		new PkmonfiretogetbottlefireProcedure();
		new WitheritedropwitherProcedure();
		new FiredmonumentpkmProcedure();
		new SmeltingprocedurecustomoresProcedure();
		new SmeltingprocedureProcedure();
		new Scuba_helmet_effectProcedure();
		new SporesdropProcedure();
		new WitheriteAxeProcProcedure();
		new WitheriteSwordProcProcedure();
		new EnderSwordProcProcedure();
		new VampirismProcProcedure();
		new IncreasedDamageProcProcedure();
		new Zepar_Armor_ProcProcedure();
		new TheGreatIvyArmorProcProcedure();
		new EndMonumentLavaProcProcedure();
		// CraftingStartProcedure is constructed between tier 1 and tier 2, not before all tiers;
		// any setup done in these constructors follows this line order.
		new CraftingTier1Procedure();
		new CraftingStartProcedure();
		new CraftingTier2Procedure();
		new CraftingTier3Procedure();
	}
}
