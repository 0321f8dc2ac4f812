/*
 * Checks on the client that a renderer is registered for every mob in ModMobsTest.MOBS and for the
 * five projectile types. It also poses the Crazyhead model and checks that its limbs swing in
 * opposite directions.
 */
package net.mcreator.aishicraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.entity.ForgottenSpiderEntity;
import net.mcreator.aishicraft.entity.GhostEntity;
import net.mcreator.aishicraft.entity.ModMobsTest;
import net.mcreator.aishicraft.item.BridgebuilderItem;
import net.mcreator.aishicraft.item.CannonItem;
import net.mcreator.aishicraft.item.SummonerItem;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;

public class EntityRenderersTest extends ModTestBase {
	@Test
	void everyMobAndProjectileHasARenderer() {
		// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before addAll.
		List<EntityType<?>> types = new ArrayList<>(Arrays.asList(ModMobsTest.MOBS));
		types.addAll(Arrays.asList(new EntityType<?>[]{SummonerItem.arrow, CannonItem.arrow, BridgebuilderItem.arrow, GhostEntity.arrow,
				ForgottenSpiderEntity.arrow}));
		for (EntityType<?> type : types)
			assertNotNull(client.func_175598_ae().field_78729_o.get(type), "renderer of " + type);
	}

	@Test
	void crazyheadSwingsLeftAndRightLimbsInAntiphase() throws Exception {
		CrazyheadRenderer.Modelcrazyhead model = new CrazyheadRenderer.Modelcrazyhead();
		// The entity is null, so the pose may depend only on the numbers. With limb-swing amount
		// 0.5 and all else 0, right limbs must reach pitch 0.5 and left limbs -0.5.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		for (String limb : new String[]{"legs", "arms"}) {
			assertEquals(0.5f, pitch(model, "right" + limb), 1e-6, limb);
			assertEquals(-0.5f, pitch(model, "left" + limb), 1e-6, limb);
		}
	}

	/**
	 * Limb fields are private, so they are read by reflection; field_78795_f is the part's
	 * rotation about x.
	 */
	private static float pitch(Object model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
