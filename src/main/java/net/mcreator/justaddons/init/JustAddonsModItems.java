/*
 * Registers the mod's items under the "just__addons" namespace. Most entries construct their own
 * item classes, while the block helper wraps holders from JustAddonsModBlocks in BlockItems and
 * takes each item id from the block id. All entries are built lazily when REGISTRY, attached to
 * the mod event bus, handles the registry event, so no get() may be called during class
 * initialisation. A nested client-only handler then attaches model property functions to three of
 * these items during client setup.
 */
package net.mcreator.justaddons.init;

import net.mcreator.justaddons.item.AduaronsmithingItem;
import net.mcreator.justaddons.item.AmethystknifeItem;
import net.mcreator.justaddons.item.AquaronarmorItem;
import net.mcreator.justaddons.item.AquaroningotItem;
import net.mcreator.justaddons.item.AquaronshielditemItem;
import net.mcreator.justaddons.item.BoneclubItem;
import net.mcreator.justaddons.item.BoneclubupItem;
import net.mcreator.justaddons.item.BubbleItem;
import net.mcreator.justaddons.item.CreatitearmorItem;
import net.mcreator.justaddons.item.CreatiteaxeItem;
import net.mcreator.justaddons.item.CreatitefragmentItem;
import net.mcreator.justaddons.item.CreatitehoeItem;
import net.mcreator.justaddons.item.CreatitepickaxeItem;
import net.mcreator.justaddons.item.CreatiteshardItem;
import net.mcreator.justaddons.item.CreatiteshovelItem;
import net.mcreator.justaddons.item.CreatiteswordItem;
import net.mcreator.justaddons.item.CreativeingotItem;
import net.mcreator.justaddons.item.CreativerItem;
import net.mcreator.justaddons.item.CreativertemplateItem;
import net.mcreator.justaddons.item.EndercoreItem;
import net.mcreator.justaddons.item.ExplorersupgradeItem;
import net.mcreator.justaddons.item.FlameritehelmetchestplateandbootsItem;
import net.mcreator.justaddons.item.FlameriteingotItem;
import net.mcreator.justaddons.item.FlameriterawItem;
import net.mcreator.justaddons.item.FlintandflameriteItem;
import net.mcreator.justaddons.item.LavablowerItem;
import net.mcreator.justaddons.item.RosegoldItem;
import net.mcreator.justaddons.item.RosegoldaxeItem;
import net.mcreator.justaddons.item.RosegoldhoeItem;
import net.mcreator.justaddons.item.RosegoldpickItem;
import net.mcreator.justaddons.item.RosegoldshovalItem;
import net.mcreator.justaddons.item.RosegoldswordItem;
import net.mcreator.justaddons.item.UpgradeflameriteItem;
import net.mcreator.justaddons.item.WaterspearnewItem;
import net.mcreator.justaddons.procedures.AquaronshielditemPropertyValueProviderProcedure;
import net.mcreator.justaddons.procedures.CreativerPropertyValueProviderProcedure;
import net.mcreator.justaddons.procedures.FlintandflameritePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAddonsModItems {
	/**
	 * Shares the "just__addons" namespace with the block register, so every BlockItem below ends
	 * up with the same id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just__addons");
	/**
	 * Each register call stores a supplier such as BoneclubItem::new; the item object is created
	 * only when the registry event fires, and the returned DeferredItem cannot be used before
	 * then.
	 */
	public static final DeferredItem<Item> BONECLUB = REGISTRY.register("boneclub", BoneclubItem::new);
	/**
	 * The client handler below attaches a "creativer_sneaking" model property to this item.
	 */
	public static final DeferredItem<Item> CREATIVER = REGISTRY.register("creativer", CreativerItem::new);
	public static final DeferredItem<Item> EXPLORERSUPGRADE = REGISTRY.register("explorersupgrade", ExplorersupgradeItem::new);
	public static final DeferredItem<Item> BONECLUBUP = REGISTRY.register("boneclubup", BoneclubupItem::new);
	public static final DeferredItem<Item> CREATIVEINGOT = REGISTRY.register("creativeingot", CreativeingotItem::new);
	/**
	 * Uses the two-argument helper, so this block's item is shown with the rare name colour and is
	 * fire resistant, which lets a dropped stack survive fire and lava.
	 */
	public static final DeferredItem<Item> CREATITEBLOCK = block(JustAddonsModBlocks.CREATITEBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CREATIVERTEMPLATE = REGISTRY.register("creativertemplate", CreativertemplateItem::new);
	public static final DeferredItem<Item> CREATITEPICKAXE = REGISTRY.register("creatitepickaxe", CreatitepickaxeItem::new);
	public static final DeferredItem<Item> CREATITEAXE = REGISTRY.register("creatiteaxe", CreatiteaxeItem::new);
	public static final DeferredItem<Item> CREATITESWORD = REGISTRY.register("creatitesword", CreatiteswordItem::new);
	public static final DeferredItem<Item> CREATITEHOE = REGISTRY.register("creatitehoe", CreatitehoeItem::new);
	public static final DeferredItem<Item> CREATITESHOVEL = REGISTRY.register("creatiteshovel", CreatiteshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTKNIFE = REGISTRY.register("amethystknife", AmethystknifeItem::new);
	/**
	 * Uses the one-argument helper, which gives a plain BlockItem with default properties
	 * registered as "flamerite", the path taken from the block's id.
	 */
	public static final DeferredItem<Item> FLAMERITE = block(JustAddonsModBlocks.FLAMERITE);
	public static final DeferredItem<Item> FLAMERITEINGOT = REGISTRY.register("flameriteingot", FlameriteingotItem::new);
	public static final DeferredItem<Item> FLAMERITERAW = REGISTRY.register("flameriteraw", FlameriterawItem::new);
	public static final DeferredItem<Item> UPGRADEFLAMERITE = REGISTRY.register("upgradeflamerite", UpgradeflameriteItem::new);
	/**
	 * The client handler below gives this item its "flintandflamerite_useronfire" model property.
	 */
	public static final DeferredItem<Item> FLINTANDFLAMERITE = REGISTRY.register("flintandflamerite", FlintandflameriteItem::new);
	/**
	 * Uncommon and fire resistant; JustAddonsModFuels finds this item through the block's
	 * asItem(), which resolves to the BlockItem registered here.
	 */
	public static final DeferredItem<Item> FLAMERITEBLOCK = block(JustAddonsModBlocks.FLAMERITEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The four armor pieces share one id prefix with different suffixes and come from the nested
	 * Helmet, Chestplate, Leggings and Boots classes of one item class.
	 */
	public static final DeferredItem<Item> FLAMERITEHELMETCHESTPLATEANDBOOTS_HELMET = REGISTRY.register("flameritehelmetchestplateandboots_helmet", FlameritehelmetchestplateandbootsItem.Helmet::new);
	public static final DeferredItem<Item> FLAMERITEHELMETCHESTPLATEANDBOOTS_CHESTPLATE = REGISTRY.register("flameritehelmetchestplateandboots_chestplate", FlameritehelmetchestplateandbootsItem.Chestplate::new);
	public static final DeferredItem<Item> FLAMERITEHELMETCHESTPLATEANDBOOTS_LEGGINGS = REGISTRY.register("flameritehelmetchestplateandboots_leggings", FlameritehelmetchestplateandbootsItem.Leggings::new);
	public static final DeferredItem<Item> FLAMERITEHELMETCHESTPLATEANDBOOTS_BOOTS = REGISTRY.register("flameritehelmetchestplateandboots_boots", FlameritehelmetchestplateandbootsItem.Boots::new);
	public static final DeferredItem<Item> AQUARONINGOT = REGISTRY.register("aquaroningot", AquaroningotItem::new);
	public static final DeferredItem<Item> AQUARONORE = block(JustAddonsModBlocks.AQUARONORE);
	/**
	 * The client handler below gives this item its "aquaronshielditem_used" model property.
	 */
	public static final DeferredItem<Item> AQUARONSHIELDITEM = REGISTRY.register("aquaronshielditem", AquaronshielditemItem::new);
	public static final DeferredItem<Item> AQUARONARMOR_HELMET = REGISTRY.register("aquaronarmor_helmet", AquaronarmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUARONARMOR_CHESTPLATE = REGISTRY.register("aquaronarmor_chestplate", AquaronarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUARONARMOR_LEGGINGS = REGISTRY.register("aquaronarmor_leggings", AquaronarmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUARONARMOR_BOOTS = REGISTRY.register("aquaronarmor_boots", AquaronarmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEGOLD = REGISTRY.register("rosegold", RosegoldItem::new);
	public static final DeferredItem<Item> ROSEGOLDBLOCK = block(JustAddonsModBlocks.ROSEGOLDBLOCK);
	public static final DeferredItem<Item> ROSEGOLDCUTBLOCK = block(JustAddonsModBlocks.ROSEGOLDCUTBLOCK);
	/**
	 * The stairs and slab blocks also get plain BlockItems; because their ids come from the block
	 * register, renaming a block there renames its item here too.
	 */
	public static final DeferredItem<Item> ROSEGOLDCUTBLOCKSTAIRS = block(JustAddonsModBlocks.ROSEGOLDCUTBLOCKSTAIRS);
	public static final DeferredItem<Item> ROSEGOLDCUTBLOCKSTAIRSSLAB = block(JustAddonsModBlocks.ROSEGOLDCUTBLOCKSTAIRSSLAB);
	public static final DeferredItem<Item> ROSEGOLDPICK = REGISTRY.register("rosegoldpick", RosegoldpickItem::new);
	public static final DeferredItem<Item> ROSEGOLDAXE = REGISTRY.register("rosegoldaxe", RosegoldaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSHOVAL = REGISTRY.register("rosegoldshoval", RosegoldshovalItem::new);
	public static final DeferredItem<Item> ROSEGOLDHOE = REGISTRY.register("rosegoldhoe", RosegoldhoeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = REGISTRY.register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> CREATITEFRAGMENT = REGISTRY.register("creatitefragment", CreatitefragmentItem::new);
	public static final DeferredItem<Item> CREATITESHARD = REGISTRY.register("creatiteshard", CreatiteshardItem::new);
	public static final DeferredItem<Item> ENDERCORE = REGISTRY.register("endercore", EndercoreItem::new);
	public static final DeferredItem<Item> ROSEGOLDGRATE = block(JustAddonsModBlocks.ROSEGOLDGRATE);
	public static final DeferredItem<Item> ADUARONSMITHING = REGISTRY.register("aduaronsmithing", AduaronsmithingItem::new);
	public static final DeferredItem<Item> CREATITEARMOR_HELMET = REGISTRY.register("creatitearmor_helmet", CreatitearmorItem.Helmet::new);
	public static final DeferredItem<Item> CREATITEARMOR_CHESTPLATE = REGISTRY.register("creatitearmor_chestplate", CreatitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREATITEARMOR_LEGGINGS = REGISTRY.register("creatitearmor_leggings", CreatitearmorItem.Leggings::new);
	public static final DeferredItem<Item> CREATITEARMOR_BOOTS = REGISTRY.register("creatitearmor_boots", CreatitearmorItem.Boots::new);
	public static final DeferredItem<Item> AQUARONBLOCK = block(JustAddonsModBlocks.AQUARONBLOCK);
	public static final DeferredItem<Item> CHISELEDROSEGOLD = block(JustAddonsModBlocks.CHISELEDROSEGOLD);
	public static final DeferredItem<Item> WATERSPEARNEW = REGISTRY.register("waterspearnew", WaterspearnewItem::new);
	public static final DeferredItem<Item> LAVABLOWER = REGISTRY.register("lavablower", LavablowerItem::new);
	public static final DeferredItem<Item> BUBBLE = REGISTRY.register("bubble", BubbleItem::new);

	/**
	 * Shorthand for block items with no rarity or other settings; each call builds a new
	 * Item.Properties for its own item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path, for example "rosegoldgrate" for
	 * ROSEGOLDGRATE. The lambda waits to call block.get() until the item is built during
	 * registration, after the blocks exist; calling it directly here would fail, because the block
	 * is not yet created while this class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs only on the physical client and listens on the mod bus, since item property functions
	 * are rendering hooks and FMLClientSetupEvent is a mod-bus event.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the body on the main thread after the parallel setup phase, because
			// setup handlers from different mods run concurrently and ItemProperties is shared
			// game state.
			event.enqueueWork(() -> {
				// Item model overrides refer to this property id and pick a variant when the
				// returned float reaches their threshold. Only the entity is passed to the
				// procedure, not the stack or world, and that entity is null when no living entity
				// holds the stack, as with a dropped item.
				ItemProperties.register(FLINTANDFLAMERITE.get(), ResourceLocation.parse("just__addons:flintandflamerite_useronfire"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlintandflameritePropertyValueProviderProcedure.execute(entity));
				// The same pattern again: the shield's "used" property value is worked out from
				// the rendering entity alone and cast to float.
				ItemProperties.register(AQUARONSHIELDITEM.get(), ResourceLocation.parse("just__addons:aquaronshielditem_used"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AquaronshielditemPropertyValueProviderProcedure.execute(entity));
				// The same pattern for the "creativer_sneaking" property: its value comes only
				// from the entity holding the item.
				ItemProperties.register(CREATIVER.get(), ResourceLocation.parse("just__addons:creativer_sneaking"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CreativerPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
