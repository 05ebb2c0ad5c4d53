/*
 * Entry point of the greek_gods mod, whose job is to put 22 entity types into the game's entity
 * registry. The constructor runs at load and registers this object on the mod event bus, which is
 * how registerEntities later receives the entity-type registration event. On a client it also
 * registers one renderer handler per type. registerEntities then hands over the static EntityType
 * fields built when their classes load: 14 MONSTER types from the entity classes and 8 MISC arrow
 * types from the item classes. Both lists must stay in step, since the tests expect all 22 ids
 * registered and drawn.
 */
package net.mcreator.greekgods;

import net.mcreator.greekgods.entity.AresattackEntity;
import net.mcreator.greekgods.entity.BarbarianEntity;
import net.mcreator.greekgods.entity.CentaurEntity;
import net.mcreator.greekgods.entity.DraugrEntity;
import net.mcreator.greekgods.entity.FireDraugrEntity;
import net.mcreator.greekgods.entity.FirebolbladesEntity;
import net.mcreator.greekgods.entity.FirebollEntity;
import net.mcreator.greekgods.entity.GefestEntity;
import net.mcreator.greekgods.entity.IceDraugrEntity;
import net.mcreator.greekgods.entity.RefdfEntity;
import net.mcreator.greekgods.entity.ScorpionEntity;
import net.mcreator.greekgods.entity.SpartanEntity;
import net.mcreator.greekgods.entity.TheKingBarberianEntity;
import net.mcreator.greekgods.entity.ThorEntity;
import net.mcreator.greekgods.entity.renderer.ApollosBowRenderer;
import net.mcreator.greekgods.entity.renderer.AresattackRenderer;
import net.mcreator.greekgods.entity.renderer.BarbarianRenderer;
import net.mcreator.greekgods.entity.renderer.CentaurRenderer;
import net.mcreator.greekgods.entity.renderer.DraugrRenderer;
import net.mcreator.greekgods.entity.renderer.FireDraugrRenderer;
import net.mcreator.greekgods.entity.renderer.FirebolRenderer;
import net.mcreator.greekgods.entity.renderer.FirebolblRenderer;
import net.mcreator.greekgods.entity.renderer.FirebolbladesRenderer;
import net.mcreator.greekgods.entity.renderer.FirebollRenderer;
import net.mcreator.greekgods.entity.renderer.GefestRenderer;
import net.mcreator.greekgods.entity.renderer.IceDraugrRenderer;
import net.mcreator.greekgods.entity.renderer.LightningRenderer;
import net.mcreator.greekgods.entity.renderer.LiviafandRenderer;
import net.mcreator.greekgods.entity.renderer.OgluchenieRenderer;
import net.mcreator.greekgods.entity.renderer.RefdfRenderer;
import net.mcreator.greekgods.entity.renderer.ScorpRenderer;
import net.mcreator.greekgods.entity.renderer.ScorpionRenderer;
import net.mcreator.greekgods.entity.renderer.SpartanRenderer;
import net.mcreator.greekgods.entity.renderer.SpartanshieldRenderer;
import net.mcreator.greekgods.entity.renderer.TheKingBarberianRenderer;
import net.mcreator.greekgods.entity.renderer.ThorRenderer;
import net.mcreator.greekgods.item.ApollosBowItem;
import net.mcreator.greekgods.item.FirebolItem;
import net.mcreator.greekgods.item.FirebolblItem;
import net.mcreator.greekgods.item.LightningItem;
import net.mcreator.greekgods.item.LiviafandItem;
import net.mcreator.greekgods.item.OgluchenieItem;
import net.mcreator.greekgods.item.ScorpItem;
import net.mcreator.greekgods.item.SpartanshieldItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("greek_gods")
public class GreekGodsMod {
	public GreekGodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are client-only: a dedicated server must not load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// There is one handler per registered type, 22 in all; GreekGodsModTest.drawsEntity
			// expects a renderer for every id, so a type added to registerEntities needs its
			// handler added here too.
			bus.register(new AresattackRenderer.ModelRegisterHandler());
			bus.register(new BarbarianRenderer.ModelRegisterHandler());
			bus.register(new CentaurRenderer.ModelRegisterHandler());
			bus.register(new DraugrRenderer.ModelRegisterHandler());
			bus.register(new FireDraugrRenderer.ModelRegisterHandler());
			bus.register(new FirebolbladesRenderer.ModelRegisterHandler());
			bus.register(new FirebollRenderer.ModelRegisterHandler());
			bus.register(new GefestRenderer.ModelRegisterHandler());
			bus.register(new IceDraugrRenderer.ModelRegisterHandler());
			bus.register(new RefdfRenderer.ModelRegisterHandler());
			bus.register(new ScorpionRenderer.ModelRegisterHandler());
			bus.register(new SpartanRenderer.ModelRegisterHandler());
			bus.register(new TheKingBarberianRenderer.ModelRegisterHandler());
			bus.register(new ThorRenderer.ModelRegisterHandler());
			bus.register(new ApollosBowRenderer.ModelRegisterHandler());
			bus.register(new FirebolRenderer.ModelRegisterHandler());
			bus.register(new FirebolblRenderer.ModelRegisterHandler());
			bus.register(new LightningRenderer.ModelRegisterHandler());
			bus.register(new LiviafandRenderer.ModelRegisterHandler());
			bus.register(new OgluchenieRenderer.ModelRegisterHandler());
			bus.register(new ScorpRenderer.ModelRegisterHandler());
			bus.register(new SpartanshieldRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * Called by the mod bus while entity types are registered; it creates nothing and only passes
	 * on the types already built as static fields.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each field already carries its greek_gods: registry name, which registering requires.
		// The order here is the order GreekGodsModTest.registersEveryEntityType expects the keys
		// in, and the count of 22 is what DedicatedServerTest checks.
		event.getRegistry().registerAll(
				AresattackEntity.entity,
				BarbarianEntity.entity,
				CentaurEntity.entity,
				DraugrEntity.entity,
				FireDraugrEntity.entity,
				FirebolbladesEntity.entity,
				FirebollEntity.entity,
				GefestEntity.entity,
				IceDraugrEntity.entity,
				RefdfEntity.entity,
				ScorpionEntity.entity,
				SpartanEntity.entity,
				TheKingBarberianEntity.entity,
				ThorEntity.entity,
				ApollosBowItem.arrow,
				FirebolItem.arrow,
				FirebolblItem.arrow,
				LightningItem.arrow,
				LiviafandItem.arrow,
				OgluchenieItem.arrow,
				ScorpItem.arrow,
				SpartanshieldItem.arrow);
	}
}
