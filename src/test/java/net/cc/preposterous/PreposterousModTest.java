/*
 * JUnit 4 tests that load the mod once through Main.load and then check what it produced: block
 * items tied to their blocks, the two venom fluid forms, entity links, the portal particle
 * provider and the snapper item's model file.
 */
package net.cc.preposterous;

import static org.junit.Assert.*;

import java.util.List;
import net.cc.preposterous.block.model.SpectralSnapperDisplayModel;
import net.cc.preposterous.client.particle.PortalParticle;
import net.cc.preposterous.client.renderer.SpectralSplinterRenderer;
import net.cc.preposterous.init.PreposterousModEntities;
import net.cc.preposterous.init.PreposterousModFluids;
import net.cc.preposterous.init.PreposterousModItems;
import net.cc.preposterous.init.PreposterousModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PreposterousModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test reads the registries and events filled here, so
		// none of them can run without it.
		Main.load();
	}

	@Test
	public void blockItemsCarryTheBlockOfTheirId() {
		// A fixed count, so adding or removing a block fails here until the number is changed.
		assertEquals(30, BuiltInRegistries.BLOCK.map.size());
		// Only BlockItems are checked: each must wrap the very block registered under its own id,
		// and the id string serves as the failure message.
		BuiltInRegistries.ITEM.map.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(id.toString(), BuiltInRegistries.BLOCK.map.get(id), blockItem.getBlock());
		});
	}

	@Test
	public void venomFormsFindEachOtherAndRenderTranslucent() {
		FlowingFluid source = PreposterousModFluids.SPECTRAL_VENOM.get();
		FlowingFluid flowing = PreposterousModFluids.FLOWING_SPECTRAL_VENOM.get();
		// Both forms must give the same source, flowing fluid and bucket; the render layer must
		// have been set, because the lookup returns null for a fluid with no layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(PreposterousModItems.SPECTRAL_VENOM_BUCKET.get(), fluid.getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}

	@Test
	public void entitiesHaveRenderersItemsAndEgg() {
		// Passing null works because the renderer and the entity ignore their argument; the
		// meteor's item must be METEOR_ITEM and the egg must spawn splinters.
		assertTrue(Main.RENDERERS.renderers.get(PreposterousModEntities.SPECTRAL_SPLINTER.get()).create(null) instanceof SpectralSplinterRenderer);
		assertSame(PreposterousModItems.METEOR_ITEM.get(), PreposterousModEntities.METEOR.get().create(null).getItem().item());
		assertSame(PreposterousModEntities.SPECTRAL_SPLINTER.get(), ((DeferredSpawnEggItem) PreposterousModItems.SPECTRAL_SPLINTER_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void particleProviderMakesItsParticle() {
		// The null and zero arguments go unused, so only the class of the result is checked.
		assertTrue(Main.PARTICLES.providers.get(PreposterousModParticleTypes.PORTAL.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof PortalParticle);
	}

	@Test
	public void snapperItemDrawsWithItsModel() {
		GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(PreposterousModItems.SPECTRAL_SNAPPER.get()).getCustomRenderer();
		SpectralSnapperDisplayModel model = (SpectralSnapperDisplayModel) renderer.getGeoModel();
		ResourceLocation geometry = model.getModelResource(null);
		// Resolves the model's geometry location to /assets/namespace/path on the test classpath,
		// so that location must name a real file.
		assertNotNull(getClass().getResource("/assets/" + geometry.namespace() + "/" + geometry.getPath()));
	}
}
