/*
 * Supplies the client with the geometry for each custom model by mapping the model's layer
 * location to its body-layer factory. Each line pairs a static LAYER_LOCATION, the
 * ModelLayerLocation the model class defines, with a method reference to that class's static
 * createBodyLayer. The single handler runs once, when Forge posts the layer-definition event on
 * the mod bus during client start. Renderers that later bake a layer by its location depend on
 * that location having been registered here, so a new model needs its own matching line or baking
 * it fails.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelCustomModel;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelFlying_wlw_bot;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWalking_detonator_block_Converted;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_Staired_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_dragons;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_lord;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_stalker;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_water_hunter;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelcow;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelmodel_Converted;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_eyes;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_meat_grinder;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_small_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_Warior;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_helmet_item;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_totem;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_wizard;
import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxedlightlyweatheredcutcoppertotemmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps a dedicated server from loading these model
 * classes, which refer to client-only rendering types. The MOD bus is the one that carries this
 * setup event, so the handler would never be called if it were placed on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxedlightlyweatheredcoppermodModModels {
	/**
	 * The subscriber annotation registers the class itself rather than an instance, which is why
	 * this handler has to stay static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier rather than a built layer: createBodyLayer is invoked later,
		// when the client bakes its model set, so a mistake in a model's geometry shows up at that
		// bake and not during this event.
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_Warior.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_staired_Warior::createBodyLayer);
		// Order among these calls has no effect, because each entry is keyed only by its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelWaxed_lightly_weathered_cut_copper_stalker.LAYER_LOCATION, ModelWaxed_lightly_weathered_cut_copper_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelwaxedlightlyweatheredcutcoppertotemmask.LAYER_LOCATION, Modelwaxedlightlyweatheredcutcoppertotemmask::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_helmet_item.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_staired_helmet_item::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelWaxed_lightly_weathered_cut_copper_dragons.LAYER_LOCATION, ModelWaxed_lightly_weathered_cut_copper_dragons::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_totem.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_totem::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_meat_grinder.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_meat_grinder::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer.LAYER_LOCATION,
				Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian.LAYER_LOCATION,
				Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_staired_villager.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_staired_villager::createBodyLayer);
		event.registerLayerDefinition(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION, ModelWaxed_lightly_weathered_cut_copper_Staired_spider::createBodyLayer);
		event.registerLayerDefinition(ModelWaxed_lightly_weathered_cut_copper_water_hunter.LAYER_LOCATION, ModelWaxed_lightly_weathered_cut_copper_water_hunter::createBodyLayer);
		event.registerLayerDefinition(ModelWalking_detonator_block_Converted.LAYER_LOCATION, ModelWalking_detonator_block_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFlying_wlw_bot.LAYER_LOCATION, ModelFlying_wlw_bot::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(ModelWaxed_lightly_weathered_cut_copper_lord.LAYER_LOCATION, ModelWaxed_lightly_weathered_cut_copper_lord::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_eyes.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_small_spider.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_small_spider::createBodyLayer);
		event.registerLayerDefinition(Modelwaxed_lightly_weathered_cut_copper_wizard.LAYER_LOCATION, Modelwaxed_lightly_weathered_cut_copper_wizard::createBodyLayer);
	}
}
