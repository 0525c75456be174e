/*
 * Registers four creative-mode tabs for the mod through a NeoForge DeferredRegister, and adds nine
 * of its items to the vanilla Ingredients tab. Each tab is a lazily built holder. Its supplier
 * sets a translated title, an icon, and a display lambda that feeds item holders to the tab in a
 * fixed order. Three of the tabs name the previous one through withTabsBefore, which forms a
 * chain. All item and block lookups happen inside lambdas, so they run only after the item and
 * block registries are filled. A static event handler, found through the class annotation, appends
 * the dye and body items when the Ingredients tab's contents are built.
 */
package net.mcreator.disneypixarcars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DisneypixarcarsModTabs {
	/**
	 * One deferred register collects every tab in this class under the namespace string given
	 * here. The four ids therefore become that namespace plus cars_tab, story_tellers, cars_toons
	 * and cars_2_tab, and changing the string renames all of them. register(...) only queues an
	 * entry. The entry enters the creative-tab registry when this register is attached to the mod
	 * event bus and the registry event fires. Until then, get() on any holder below fails because
	 * the holder is not yet bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "disneypixarcars");
	/**
	 * register(...) returns a holder at once but keeps the supplier, which runs during
	 * registration to build the tab. The title is translatable, so the visible name comes from the
	 * language-file entry with this key; when no entry exists, the key itself is shown. Unlike the
	 * three tabs below, this builder calls no withTabsBefore. It is the head of the chain the
	 * others hang off, and its own position among other tabs is not constrained here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARS_TAB = REGISTRY.register("cars_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disneypixarcars.cars_tab"))

					.icon(() -> new ItemStack(DisneypixarcarsModItems.LIGHTNING_MCQUEEN.get())).displayItems((parameters, tabData) -> {
						// The display lambda runs when the tab's contents are built, which can
						// happen more than once, not at registration. That timing is why each
						// get() here finds a bound holder: blocks and items are registered by
						// then. This first entry turns a block into its item form with asItem(). A
						// block with no registered item form yields the air item instead, so this
						// slot depends on the block's item being registered.
						tabData.accept(DisneypixarcarsModBlocks.CARS_BLOCK.get().asItem());
						// Items appear in the tab grid in exactly the order of these accept calls,
						// left to right and row by row. Inserting a line therefore shifts every
						// later item by one slot. accept(...) with an ItemLike wraps it in a
						// single-count stack carrying no extra data.
						tabData.accept(DisneypixarcarsModItems.CARS_LOGO.get());
						// This is the same holder the icon supplier uses, but the icon and the
						// listing are independent. The icon lambda builds its own ItemStack the
						// first time the tab's icon is needed, and that stack is then reused.
						// Removing this line keeps the icon and only drops the item from the grid,
						// while changing the icon leaves this slot where it is.
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.TONGUE_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.FINISH_LINE_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_LIGHTNING_MCQUEEN_WITH_PISTON_CUP.get());
						tabData.accept(DisneypixarcarsModItems.BLING_BLING_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_STORM_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_SIGN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_CONE.get());
						tabData.accept(DisneypixarcarsModItems.SPIN_OUT_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.IMPOUND_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.TAR_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.DIRT_TRACK_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_SHOVEL.get());
						tabData.accept(DisneypixarcarsModItems.TUMBLEWEED_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.CACTUS_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.WET_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.BUG_MOUTH_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.MUDDY_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.NATURE_DRIVE_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.WHITEWALLS_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_BUMPER_STICKERS.get());
						tabData.accept(DisneypixarcarsModItems.NIGHT_VISION_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.CRUISIN_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.RADIATOR_SPRINGS_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.BLUE_RAY_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_STORM_LIGHTNING_MCQUEEN_SDCC.get());
						tabData.accept(DisneypixarcarsModItems.ZAMAK_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.MICKEY_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_MIT_AUFKLEBERN.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_LIGHTNING_MCQUEEN.get());
						// Neighbouring lines list related variants together. Where a new variant
						// is placed only changes its grid slot, not its registration or its id.
						tabData.accept(DisneypixarcarsModItems.MATER.get());
						tabData.accept(DisneypixarcarsModItems.BLOWING_BUBBLES_MATER.get());
						tabData.accept(DisneypixarcarsModItems.ONE_EYE_MATER.get());
						tabData.accept(DisneypixarcarsModItems.BRAND_NEW_MATER.get());
						tabData.accept(DisneypixarcarsModItems.ROLLIN_BOWLIN_MATER.get());
						tabData.accept(DisneypixarcarsModItems.GOOFY_MATER.get());
						tabData.accept(DisneypixarcarsModItems.PIRATE_MATER.get());
						tabData.accept(DisneypixarcarsModItems.DOC_HUDSON.get());
						tabData.accept(DisneypixarcarsModItems.FABULOUS_HUDSON_HORNET.get());
						tabData.accept(DisneypixarcarsModItems.PIT_CREW_MEMBER_FABULOUS_HUDSON_HORNET.get());
						tabData.accept(DisneypixarcarsModItems.DIRT_TRACK_DOC_HUDSON.get());
						tabData.accept(DisneypixarcarsModItems.SALLY.get());
						tabData.accept(DisneypixarcarsModItems.SALLY_WITH_CONE.get());
						tabData.accept(DisneypixarcarsModItems.PURPLE_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.PURPLE_HYDRAULIC_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.GREEN_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.YELLOW_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.HYDRAULIC_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.OLD_SCHOOL_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.GHOSTLIGHT_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.LUIGI.get());
						tabData.accept(DisneypixarcarsModItems.FERRARI_FAN_LUIGI.get());
						tabData.accept(DisneypixarcarsModItems.GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.FERRARI_FAN_GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.PIT_CREW_MEMBER_GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.FLO.get());
						tabData.accept(DisneypixarcarsModItems.FLO_WITH_TRAY.get());
						tabData.accept(DisneypixarcarsModItems.PIT_CREW_MEMBER_FLO.get());
						tabData.accept(DisneypixarcarsModItems.SARGE.get());
						tabData.accept(DisneypixarcarsModItems.PIT_CREW_MEMBER_SARGE.get());
						tabData.accept(DisneypixarcarsModItems.SALUTING_SARGE.get());
						tabData.accept(DisneypixarcarsModItems.SHERIFF.get());
						tabData.accept(DisneypixarcarsModItems.FILLMORE.get());
						tabData.accept(DisneypixarcarsModItems.PIT_CREW_MEMBER_FILLMORE.get());
						tabData.accept(DisneypixarcarsModItems.LIZZIE.get());
						tabData.accept(DisneypixarcarsModItems.RED.get());
						tabData.accept(DisneypixarcarsModItems.STANLEY.get());
						tabData.accept(DisneypixarcarsModItems.FRANK.get());
						tabData.accept(DisneypixarcarsModItems.TRACTOR.get());
						tabData.accept(DisneypixarcarsModItems.BESSIE.get());
						tabData.accept(DisneypixarcarsModItems.FERRARI_F_430.get());
						tabData.accept(DisneypixarcarsModItems.COSTANZO_DELLA_CORSA.get());
						tabData.accept(DisneypixarcarsModItems.ANTONIO_VELOCE_ECCELLENTE.get());
						tabData.accept(DisneypixarcarsModItems.EDWIN_KRANKS.get());
						tabData.accept(DisneypixarcarsModItems.GRETA.get());
						tabData.accept(DisneypixarcarsModItems.HANK_HALLOWEEN_MURPHY.get());
						tabData.accept(DisneypixarcarsModItems.MILTON_CALYPEER.get());
						tabData.accept(DisneypixarcarsModItems.MILDRED_BYLANE.get());
						tabData.accept(DisneypixarcarsModItems.TIMOTHY_TIMEZONE_TRUECOAT.get());
						tabData.accept(DisneypixarcarsModItems.DEREK_DECALS_DOBBS.get());
						tabData.accept(DisneypixarcarsModItems.DUSTIN_MELLOWS.get());
						tabData.accept(DisneypixarcarsModItems.MILES.get());
						tabData.accept(DisneypixarcarsModItems.NICK_STICKERS.get());
						tabData.accept(DisneypixarcarsModItems.MARILYN.get());
						tabData.accept(DisneypixarcarsModItems.VALERIE_VEATE.get());
						tabData.accept(DisneypixarcarsModItems.HANK_HALLSUM.get());
						tabData.accept(DisneypixarcarsModItems.TJ.get());
						tabData.accept(DisneypixarcarsModItems.CHARLIE_CARGO.get());
						tabData.accept(DisneypixarcarsModItems.FRANK_PINKERTON.get());
						tabData.accept(DisneypixarcarsModItems.MURPHY.get());
						tabData.accept(DisneypixarcarsModItems.VAN.get());
						tabData.accept(DisneypixarcarsModItems.MINI.get());
						tabData.accept(DisneypixarcarsModItems.LEROY_TRAFFIK.get());
						tabData.accept(DisneypixarcarsModItems.LEROY_TRAFFIK_WITH_SNOW_TIRES.get());
						tabData.accept(DisneypixarcarsModItems.JERRY_RECYCLED_BATTERIES.get());
						tabData.accept(DisneypixarcarsModItems.GIL.get());
						tabData.accept(DisneypixarcarsModItems.CHET_BOXKAAR.get());
						tabData.accept(DisneypixarcarsModItems.PAUL_VALDEZ.get());
						tabData.accept(DisneypixarcarsModItems.BEN_CRANKLESHAFT.get());
						tabData.accept(DisneypixarcarsModItems.OLIVER_LIGHTLOAD.get());
						tabData.accept(DisneypixarcarsModItems.DUFF_WRECKS.get());
						tabData.accept(DisneypixarcarsModItems.BOOST.get());
						tabData.accept(DisneypixarcarsModItems.IMPOUND_BOOST.get());
						tabData.accept(DisneypixarcarsModItems.BOOST_WITH_FLAMES.get());
						tabData.accept(DisneypixarcarsModItems.DJ.get());
						tabData.accept(DisneypixarcarsModItems.IMPOUND_DJ.get());
						tabData.accept(DisneypixarcarsModItems.DJ_WITH_FLAMES.get());
						tabData.accept(DisneypixarcarsModItems.SNOT_ROD.get());
						tabData.accept(DisneypixarcarsModItems.IMPOUND_SNOT_ROD.get());
						tabData.accept(DisneypixarcarsModItems.SNOT_ROD_WITH_FLAMES.get());
						tabData.accept(DisneypixarcarsModItems.WINGO.get());
						tabData.accept(DisneypixarcarsModItems.IMPOUND_WINGO.get());
						tabData.accept(DisneypixarcarsModItems.WINGO_WITH_FLAMES.get());
						tabData.accept(DisneypixarcarsModItems.BUZZ.get());
						tabData.accept(DisneypixarcarsModItems.WOODY.get());
						tabData.accept(DisneypixarcarsModItems.HAMM.get());
						tabData.accept(DisneypixarcarsModItems.MIKE.get());
						tabData.accept(DisneypixarcarsModItems.SULLEY.get());
						tabData.accept(DisneypixarcarsModItems.YETI.get());
						tabData.accept(DisneypixarcarsModItems.FLIK.get());
						tabData.accept(DisneypixarcarsModItems.PT_FLEA.get());
						// Each accept call stands alone. Deleting one removes that item only from
						// this tab's grid; the item stays registered and still appears in any
						// other tab that lists it. A holder that was never bound would make its
						// get() throw, which aborts this lambda at that line, so entries after it
						// would not be added.
						tabData.accept(DisneypixarcarsModItems.MACK_SEMI.get());
						tabData.accept(DisneypixarcarsModItems.MACK_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.MY_NAME_IS_NOT_CHUCK.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_HICKS.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_HICKS_WITH_PISTON_CUP.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_CHICK_HICKS.get());
						tabData.accept(DisneypixarcarsModItems.CHIEF_CHICK.get());
						tabData.accept(DisneypixarcarsModItems.BRUISER_BUKOWSKI.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_HICKS_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_HICKS_SEMI.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_HICKS_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.THE_KING.get());
						tabData.accept(DisneypixarcarsModItems.THE_KING_WITH_PISTON_CUP.get());
						tabData.accept(DisneypixarcarsModItems.DAMAGED_KING.get());
						tabData.accept(DisneypixarcarsModItems.TEX_DINOCO.get());
						tabData.accept(DisneypixarcarsModItems.LYNDA_WEATHERS.get());
						tabData.accept(DisneypixarcarsModItems.ROGER_WHEELER.get());
						tabData.accept(DisneypixarcarsModItems.LUKE_PETTLEWORK.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_DINOCO_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.TALL_DINOCO_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.GRAY_SEMI.get());
						tabData.accept(DisneypixarcarsModItems.GRAY_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.ROTOR_TURBOSKY.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_SHOWGIRL_1.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_SHOWGIRL_2.get());
						tabData.accept(DisneypixarcarsModItems.MARIO_ANDRETTI.get());
						tabData.accept(DisneypixarcarsModItems.PATTY.get());
						tabData.accept(DisneypixarcarsModItems.RUSTY_CORNFUEL.get());
						tabData.accept(DisneypixarcarsModItems.DALE_EARNHARDT_JR.get());
						tabData.accept(DisneypixarcarsModItems.DALE_EARNHARDT_JR_MSOS.get());
						tabData.accept(DisneypixarcarsModItems.AIKEN_AXLER.get());
						tabData.accept(DisneypixarcarsModItems.NITROADE_CREW_CHIEF.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_NITROADE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_NITROADE_PITTY_WITH_TOOL.get());
						tabData.accept(DisneypixarcarsModItems.TALL_NITROADE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.HUGO_FAST.get());
						tabData.accept(DisneypixarcarsModItems.NITROADE_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.CHUCK_ARMSTRONG.get());
						tabData.accept(DisneypixarcarsModItems.RACE_DAMAGED_MOOD_SPRINGS.get());
						tabData.accept(DisneypixarcarsModItems.MOOD_SPRINGS_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.DIRKSON_D_AGOSTINO.get());
						tabData.accept(DisneypixarcarsModItems.TRUNK_FRESH_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.TRUNK_FRESH_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.KEVIN_RACINGTIRE.get());
						tabData.accept(DisneypixarcarsModItems.SHIFTY_DRUG_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.EUGENE_CARBURESKI.get());
						tabData.accept(DisneypixarcarsModItems.JERRY_DRIVECHAIN.get());
						tabData.accept(DisneypixarcarsModItems.RYAN_SHIELDS.get());
						tabData.accept(DisneypixarcarsModItems.RUBY_EASY_OAKS.get());
						tabData.accept(DisneypixarcarsModItems.EASY_IDLE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.CLAUDE_SCRUGGS.get());
						tabData.accept(DisneypixarcarsModItems.EARL_FILTER.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_LEAK_LESS_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.STACY.get());
						tabData.accept(DisneypixarcarsModItems.SHORT_LEAK_LESS_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.LEAK_LESS_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.JOHNNY_BLAMER.get());
						tabData.accept(DisneypixarcarsModItems.BRUSH_CURBER.get());
						tabData.accept(DisneypixarcarsModItems.BILLY_OILCHANGER.get());
						tabData.accept(DisneypixarcarsModItems.OCTANE_GAIN_CREW_CHIEF.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_OCTANE_GAIN_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_OCTANE_GAIN_PITTY_WITH_TOOL.get());
						tabData.accept(DisneypixarcarsModItems.TALL_OCTANE_GAIN_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.DUDLEY_SPARE.get());
						tabData.accept(DisneypixarcarsModItems.OCTANE_GAIN_SEMI.get());
						tabData.accept(DisneypixarcarsModItems.OCTANE_GAIN_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.JAMES_CLEANAIR.get());
						tabData.accept(DisneypixarcarsModItems.VITOLINE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.LEE_REVKINS.get());
						tabData.accept(DisneypixarcarsModItems.WINFORD_BRADFORD_RUTHERFORD.get());
						tabData.accept(DisneypixarcarsModItems.CHIEF_RPM.get());
						tabData.accept(DisneypixarcarsModItems.PETROL_PULASKI.get());
						tabData.accept(DisneypixarcarsModItems.RPM_SEMI.get());
						tabData.accept(DisneypixarcarsModItems.RPM_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.MANNY_FLYWHEEL.get());
						tabData.accept(DisneypixarcarsModItems.FLOYD_MULVIHILL.get());
						tabData.accept(DisneypixarcarsModItems.MISTI_MOTORKRASS.get());
						tabData.accept(DisneypixarcarsModItems.SLIDER_PETROLSKI.get());
						tabData.accept(DisneypixarcarsModItems.SIDEWALL_SHINE_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.CRUSTY_ROTOR.get());
						tabData.accept(DisneypixarcarsModItems.VINYL_TOUPEE_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.HAUL_INNGAS.get());
						tabData.accept(DisneypixarcarsModItems.SAGE_VAN_DER_SPIN.get());
						tabData.accept(DisneypixarcarsModItems.DARREN_LEADFOOT.get());
						tabData.accept(DisneypixarcarsModItems.SENIOR_TRAX.get());
						tabData.accept(DisneypixarcarsModItems.NEBEKENEZER_SCHMIDT.get());
						tabData.accept(DisneypixarcarsModItems.MAC_ICAR.get());
						tabData.accept(DisneypixarcarsModItems.DAVE_ALTERNATORS.get());
						tabData.accept(DisneypixarcarsModItems.PONCHY_WIPEOUT.get());
						tabData.accept(DisneypixarcarsModItems.BEN_DOORDAN.get());
						tabData.accept(DisneypixarcarsModItems.PONCHY_WIPEOUTS_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.WIDE_BUMPER_SAVE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.TALL_BUMPER_SAVE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.SHORT_BUMPER_SAVE_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.BUMPER_SAVE_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.MURRAY_CLUTCHBURN.get());
						tabData.accept(DisneypixarcarsModItems.ERNIE_GEARSON.get());
						tabData.accept(DisneypixarcarsModItems.ERNEST_B_RAYKES.get());
						tabData.accept(DisneypixarcarsModItems.PICCOLO_PERRY.get());
						tabData.accept(DisneypixarcarsModItems.GREG_CANDYMAN.get());
						tabData.accept(DisneypixarcarsModItems.RALPH_CARLOW.get());
						tabData.accept(DisneypixarcarsModItems.KEVIN_SHIFTRIGHT.get());
						tabData.accept(DisneypixarcarsModItems.TODD_MARCUS.get());
						tabData.accept(DisneypixarcarsModItems.ROMAN_DUNES.get());
						tabData.accept(DisneypixarcarsModItems.SHIRLEY_SPINOUT.get());
						tabData.accept(DisneypixarcarsModItems.NO_STALL_SEMI.get());
						tabData.accept(DisneypixarcarsModItems.NO_STALL_HAULER.get());
						tabData.accept(DisneypixarcarsModItems.DARRELL_CARTRIP.get());
						tabData.accept(DisneypixarcarsModItems.BOB_CUTLASS.get());
						tabData.accept(DisneypixarcarsModItems.KORI_TURBOWITZ.get());
						tabData.accept(DisneypixarcarsModItems.CHUKI.get());
						tabData.accept(DisneypixarcarsModItems.ARTIE.get());
						tabData.accept(DisneypixarcarsModItems.JAY_LIMO.get());
						tabData.accept(DisneypixarcarsModItems.CHUCK_MANIFOLD.get());
						tabData.accept(DisneypixarcarsModItems.SKIP_RICTER.get());
						tabData.accept(DisneypixarcarsModItems.HUMMER_SVEN.get());
						tabData.accept(DisneypixarcarsModItems.CHUCK_CHOKE_CABLES.get());
						tabData.accept(DisneypixarcarsModItems.ANDREA.get());
						tabData.accept(DisneypixarcarsModItems.BERT.get());
						tabData.accept(DisneypixarcarsModItems.HOOMAN.get());
						tabData.accept(DisneypixarcarsModItems.MATTI.get());
						tabData.accept(DisneypixarcarsModItems.HOUSER_BOON.get());
						tabData.accept(DisneypixarcarsModItems.TIM_RIMMER.get());
						tabData.accept(DisneypixarcarsModItems.DASH_BOARDMAN.get());
						tabData.accept(DisneypixarcarsModItems.KATHY_COPTER.get());
						tabData.accept(DisneypixarcarsModItems.RON_HOVER.get());
						tabData.accept(DisneypixarcarsModItems.CHARLIE_CHECKER.get());
						tabData.accept(DisneypixarcarsModItems.DEXTER_HOOVER_WITH_YELLOW_FLAG.get());
						tabData.accept(DisneypixarcarsModItems.DEXTER_HOOVER_WITH_GREEN_FLAG.get());
						tabData.accept(DisneypixarcarsModItems.DEXTER_HOOVER_WITH_CHECKERED_FLAG.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TOW_TRUCK_TOM.get());
						tabData.accept(DisneypixarcarsModItems.RACE_OFFICIAL_TOM.get());
						tabData.accept(DisneypixarcarsModItems.AL_OFT.get());
						tabData.accept(DisneypixarcarsModItems.BRIAN_PARK_MOTORS.get());
						tabData.accept(DisneypixarcarsModItems.AXLE_ACCELERATOR.get());
						tabData.accept(DisneypixarcarsModItems.MARLON_CLUTCHES_MCKAY.get());
						tabData.accept(DisneypixarcarsModItems.RICHARD_CLAYTON_KENSINGTON.get());
						tabData.accept(DisneypixarcarsModItems.MARCO_AXELBENDER.get());
						tabData.accept(DisneypixarcarsModItems.MARCO.get());
						// STU_BOP_THE_JET is also listed in CARS_TOONS. Each tab builds its own
						// list from its own lambda, so one registered item can occupy a slot in
						// several tabs, at whatever position each lambda gives it.
						tabData.accept(DisneypixarcarsModItems.STU_BOP_THE_JET.get());
						tabData.accept(DisneypixarcarsModItems.BARNEY_STORMIN.get());
						tabData.accept(DisneypixarcarsModItems.DUSTY_RUST_EZE.get());
						tabData.accept(DisneypixarcarsModItems.RUSTY_RUST_EZE.get());
						tabData.accept(DisneypixarcarsModItems.FRED.get());
						tabData.accept(DisneypixarcarsModItems.FRED_WITH_BUMPER_STICKERS.get());
						tabData.accept(DisneypixarcarsModItems.DONNA_PITS.get());
						tabData.accept(DisneypixarcarsModItems.JONATHAN_WRENCHWORTHS.get());
						tabData.accept(DisneypixarcarsModItems.TODD.get());
						tabData.accept(DisneypixarcarsModItems.ELVIS_RV.get());
						tabData.accept(DisneypixarcarsModItems.BARRY_DIESEL.get());
						tabData.accept(DisneypixarcarsModItems.CONVOY_BROTHER_K.get());
						tabData.accept(DisneypixarcarsModItems.CONVOY_BROTHER_I.get());
						tabData.accept(DisneypixarcarsModItems.CONVOY_BROTHER_N.get());
						tabData.accept(DisneypixarcarsModItems.CONVOY_BROTHER_G.get());
						tabData.accept(DisneypixarcarsModItems.VERN.get());
						tabData.accept(DisneypixarcarsModItems.MIA.get());
						tabData.accept(DisneypixarcarsModItems.TIA.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_MIA.get());
						tabData.accept(DisneypixarcarsModItems.DINOCO_TIA.get());
						tabData.accept(DisneypixarcarsModItems.GOLD_MIA.get());
						tabData.accept(DisneypixarcarsModItems.GOLD_TIA.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_FAN_MIA.get());
						tabData.accept(DisneypixarcarsModItems.CHICK_FAN_TIA.get());
						tabData.accept(DisneypixarcarsModItems.WAITRESS_MIA.get());
						tabData.accept(DisneypixarcarsModItems.WAITRESS_TIA.get());
						tabData.accept(DisneypixarcarsModItems.TIMOTHY_TWOSTROKE.get());
						tabData.accept(DisneypixarcarsModItems.POLLY_PUDDLEJUMPER.get());
						tabData.accept(DisneypixarcarsModItems.MATTHEW_TRUE_BLUE_MCCREW.get());
						tabData.accept(DisneypixarcarsModItems.CORIANDER_WIDETRACK.get());
						tabData.accept(DisneypixarcarsModItems.MARTY_BRAKEBURST.get());
						tabData.accept(DisneypixarcarsModItems.KIT_REVSTER.get());
						tabData.accept(DisneypixarcarsModItems.JAY_W.get());
						tabData.accept(DisneypixarcarsModItems.JOHNNY.get());
						tabData.accept(DisneypixarcarsModItems.JAMIE.get());
						tabData.accept(DisneypixarcarsModItems.MILO.get());
						tabData.accept(DisneypixarcarsModItems.SWIFT_ALTERNATOR.get());
						// This is the last entry of CARS_TAB. The build() call after the lambda
						// turns the configured builder into the CreativeModeTab that the holder
						// returns from then on. The register runs the supplier only once, during
						// registration.
						tabData.accept(DisneypixarcarsModItems.WALLY_HAULER.get());
					}).build());
	/**
	 * withTabsBefore(CARS_TAB.getId()) at the end of this builder places this tab after CARS_TAB
	 * in the creative screen's tab order. getId() works before the tab object exists, because a
	 * holder knows its resource id from the moment register(...) returns. The same pattern links
	 * CARS_TOONS to this tab and CARS_2_TAB to CARS_TOONS. Renaming or removing one of these
	 * fields therefore means updating the withTabsBefore of the tab that follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STORY_TELLERS = REGISTRY.register("story_tellers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disneypixarcars.story_tellers"))

					.icon(() -> new ItemStack(DisneypixarcarsModItems.SMELL_SWELL_LIGHTNING_MCQUEEN.get())).displayItems((parameters, tabData) -> {
						// The same block item heads both this tab and CARS_TOONS. Each lambda
						// builds a separate list, so both slots show the one registered item
						// behind the block.
						tabData.accept(DisneypixarcarsModBlocks.CARS_TOON_BLOCK.get().asItem());
						// The icon holder for this tab comes right after the block, so the item
						// pictured on the tab button is also the first item after the block in the
						// grid. This is an ordering choice only; the icon supplier works without
						// this line.
						tabData.accept(DisneypixarcarsModItems.SMELL_SWELL_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.RETRO_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.SPONSORLESS_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.WEDDING_DAY_RAMONE.get());
						// From here the list repeats holders already shown in CARS_TAB, such as
						// the one on this line. They are the same fields, so they yield the same
						// registered items, and any change to one of those items shows in every
						// tab that lists it.
						tabData.accept(DisneypixarcarsModItems.BRAND_NEW_MATER.get());
						tabData.accept(DisneypixarcarsModItems.DOC_HUDSON.get());
						tabData.accept(DisneypixarcarsModItems.FLO.get());
						tabData.accept(DisneypixarcarsModItems.DUSTY_RUST_EZE.get());
						tabData.accept(DisneypixarcarsModItems.RUSTY_RUST_EZE.get());
						tabData.accept(DisneypixarcarsModItems.RED.get());
						tabData.accept(DisneypixarcarsModItems.TRACTOR.get());
						tabData.accept(DisneypixarcarsModItems.LAVERNE.get());
						tabData.accept(DisneypixarcarsModItems.SHEILA.get());
						tabData.accept(DisneypixarcarsModItems.RHONDA.get());
						tabData.accept(DisneypixarcarsModItems.COUSIN_JUD.get());
						tabData.accept(DisneypixarcarsModItems.COUSIN_BUFORD.get());
						tabData.accept(DisneypixarcarsModItems.COUSIN_CLETUS.get());
						tabData.accept(DisneypixarcarsModItems.BUBBA.get());
						tabData.accept(DisneypixarcarsModItems.FABULOUS_HUDSON_HORNET.get());
						tabData.accept(DisneypixarcarsModItems.FRED.get());
						tabData.accept(DisneypixarcarsModItems.PIT_CREW_MEMBER_GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.LUIGI.get());
						tabData.accept(DisneypixarcarsModItems.SNOW_DAY_SALLY.get());
						tabData.accept(DisneypixarcarsModItems.HOLIDAY_SPIRIT_SHERIFF.get());
						tabData.accept(DisneypixarcarsModItems.DECKED_OUT_DOC_HUDSON.get());
						tabData.accept(DisneypixarcarsModItems.HOLIDAY_HOTSHOT_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.CHRISTMAS_CRUISER_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.REINDEER_MATER.get());
						tabData.accept(DisneypixarcarsModItems.HOLIDAY_AT_TIRE_LUIGI.get());
						tabData.accept(DisneypixarcarsModItems.HOLIDAY_AT_TIRE_GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.FUEL_TIDE_CHEER_FILLMORE.get());
						tabData.accept(DisneypixarcarsModItems.SNOWPLOW_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.WHEE_HOO_WINTER_MATER.get());
						tabData.accept(DisneypixarcarsModItems.SANTA_CAR.get());
					})

					.withTabsBefore(CARS_TAB.getId()).build());
	/**
	 * CARS_TOONS follows STORY_TELLERS through withTabsBefore(STORY_TELLERS.getId()) at the end of
	 * its builder. The supplier reads STORY_TELLERS only for its id. That read happens when the
	 * supplier runs during registration, and by then every static field in this class has been
	 * assigned, because static initializers run top to bottom when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARS_TOONS = REGISTRY.register("cars_toons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disneypixarcars.cars_toons"))

					.icon(() -> new ItemStack(DisneypixarcarsModItems.BURNT_LIGHTNING_MCQUEEN.get())).displayItems((parameters, tabData) -> {
						// This is the same block item that opens STORY_TELLERS, again placed first
						// in the grid.
						tabData.accept(DisneypixarcarsModBlocks.CARS_TOON_BLOCK.get().asItem());
						tabData.accept(DisneypixarcarsModItems.BURNT_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.NURSE_KORI.get());
						tabData.accept(DisneypixarcarsModItems.RESCUE_SQUAD_TROOPER.get());
						tabData.accept(DisneypixarcarsModItems.NURSE_GTO.get());
						tabData.accept(DisneypixarcarsModItems.ORDERLY_PITTY_1.get());
						tabData.accept(DisneypixarcarsModItems.ORDERLY_PITTY_2.get());
						tabData.accept(DisneypixarcarsModItems.LUG.get());
						tabData.accept(DisneypixarcarsModItems.NUTTY.get());
						tabData.accept(DisneypixarcarsModItems.DR_MATER.get());
						tabData.accept(DisneypixarcarsModItems.SOAKED_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.DRAGON_LIGHTNING_MCQUEEN_WITH_OIL_STAINS.get());
						// KABUTO and, a few lines below, YOKOZA are also listed in CARS_2_TAB.
						// Both tabs read the same holders, so both show the same Item instances.
						tabData.accept(DisneypixarcarsModItems.KABUTO.get());
						tabData.accept(DisneypixarcarsModItems.ITO_SAN.get());
						tabData.accept(DisneypixarcarsModItems.KOMODO.get());
						tabData.accept(DisneypixarcarsModItems.BIG_FAN.get());
						tabData.accept(DisneypixarcarsModItems.YOKOZA.get());
						tabData.accept(DisneypixarcarsModItems.KABUTO_NINJA.get());
						tabData.accept(DisneypixarcarsModItems.CHO.get());
						tabData.accept(DisneypixarcarsModItems.TEKI.get());
						tabData.accept(DisneypixarcarsModItems.PAKI.get());
						tabData.accept(DisneypixarcarsModItems.VAN_SAN.get());
						tabData.accept(DisneypixarcarsModItems.LUG_WITH_OIL_CANS.get());
						tabData.accept(DisneypixarcarsModItems.NUTTY_WITH_OIL_CANS.get());
						tabData.accept(DisneypixarcarsModItems.PATOKAA.get());
						tabData.accept(DisneypixarcarsModItems.MANJI.get());
						tabData.accept(DisneypixarcarsModItems.BYE_BYE_KAR.get());
						tabData.accept(DisneypixarcarsModItems.DR_MATER_WITH_MASK_UP.get());
						tabData.accept(DisneypixarcarsModItems.DRIFT_PARTY_MATER.get());
						tabData.accept(DisneypixarcarsModItems.DRAGON_LIGHTNING_MCQUEEN_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.REFEREE_PITTY_WITH_BELL.get());
						tabData.accept(DisneypixarcarsModItems.KAA_REESU.get());
						tabData.accept(DisneypixarcarsModItems.STRIPPED_KABUTO.get());
						tabData.accept(DisneypixarcarsModItems.DRAGON_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.KYANDEE.get());
						tabData.accept(DisneypixarcarsModItems.MATOR_WITH_OIL_CANS.get());
						tabData.accept(DisneypixarcarsModItems.DR_ABSCHLEPP_WAGEN.get());
						tabData.accept(DisneypixarcarsModItems.EDDIE.get());
						tabData.accept(DisneypixarcarsModItems.ROCKY.get());
						tabData.accept(DisneypixarcarsModItems.HEAVY_METAL_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.DEX.get());
						tabData.accept(DisneypixarcarsModItems.RODNEY_THE_ROCKER.get());
						tabData.accept(DisneypixarcarsModItems.TABINU.get());
						tabData.accept(DisneypixarcarsModItems.YOJIMBO.get());
						tabData.accept(DisneypixarcarsModItems.RESCUE_SQUAD_MATER.get());
						tabData.accept(DisneypixarcarsModItems.RESCUE_SQUAD_AMBULANCE.get());
						tabData.accept(DisneypixarcarsModItems.RESCUE_SQUAD_CHOPPER.get());
						tabData.accept(DisneypixarcarsModItems.CANNONBALL_MATER.get());
						tabData.accept(DisneypixarcarsModItems.PROPS_MCGEE.get());
						tabData.accept(DisneypixarcarsModItems.HIGH_DIVE_MATER.get());
						tabData.accept(DisneypixarcarsModItems.DAREDEVIL_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.EL_MATERDOR.get());
						tabData.accept(DisneypixarcarsModItems.CHUY.get());
						tabData.accept(DisneypixarcarsModItems.BUCK_THE_TOOTH_VENDOR.get());
						tabData.accept(DisneypixarcarsModItems.TOKYO_MATER_WITH_OIL_STAINS.get());
						tabData.accept(DisneypixarcarsModItems.PADRE.get());
						tabData.accept(DisneypixarcarsModItems.FRIGHTENING_MCMEAN.get());
						tabData.accept(DisneypixarcarsModItems.THE_TORMENTOR.get());
						tabData.accept(DisneypixarcarsModItems.TORMENTORS_BIGGEST_FAN.get());
						tabData.accept(DisneypixarcarsModItems.RASTA_CARIAN.get());
						tabData.accept(DisneypixarcarsModItems.RASTA_MATER.get());
						tabData.accept(DisneypixarcarsModItems.I_SCREAMER.get());
						tabData.accept(DisneypixarcarsModItems.DR_FEEL_BAD.get());
						tabData.accept(DisneypixarcarsModItems.BEANIE_HAT_MATER.get());
						tabData.accept(DisneypixarcarsModItems.CORPORAL_KIM.get());
						tabData.accept(DisneypixarcarsModItems.CAPTAIN_MUNIER.get());
						tabData.accept(DisneypixarcarsModItems.I_SCREAMERS_BIGGEST_FAN.get());
						tabData.accept(DisneypixarcarsModItems.MUSIC_VIDEO_MATER.get());
						tabData.accept(DisneypixarcarsModItems.NURSE_MIA.get());
						tabData.accept(DisneypixarcarsModItems.NURSE_TIA.get());
						tabData.accept(DisneypixarcarsModItems.DALMATIAN_MIA.get());
						tabData.accept(DisneypixarcarsModItems.DALMATIAN_TIA.get());
						tabData.accept(DisneypixarcarsModItems.DAREDEVIL_LIGHTNING_MCQUEEN_WITH_TEETH.get());
						tabData.accept(DisneypixarcarsModItems.MATER_THE_AVIATOR.get());
						tabData.accept(DisneypixarcarsModItems.MATER_THE_GREATER.get());
						tabData.accept(DisneypixarcarsModItems.ROCKET_MATER.get());
						tabData.accept(DisneypixarcarsModItems.MATER_FAN_MIA.get());
						tabData.accept(DisneypixarcarsModItems.MATER_FAN_TIA.get());
						tabData.accept(DisneypixarcarsModItems.HEAVY_METAL_MATER.get());
						tabData.accept(DisneypixarcarsModItems.METALLIC_RESCUE_SQUAD_MATER.get());
						tabData.accept(DisneypixarcarsModItems.GOLDEN_CRUISIN_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.METALLIC_TOKYO_MATER_WITH_FLAMES.get());
						tabData.accept(DisneypixarcarsModItems.AUTONAUT_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.AUTONAUT_MATER.get());
						// STU_BOP_THE_JET also sits in CARS_TAB. Each of the two tabs shows it at
						// the position of its own accept call.
						tabData.accept(DisneypixarcarsModItems.STU_BOP_THE_JET.get());
						tabData.accept(DisneypixarcarsModItems.RESCUE_CHOPPER.get());
						tabData.accept(DisneypixarcarsModItems.FALCON_HAWK_1.get());
						tabData.accept(DisneypixarcarsModItems.MATER_HAWK.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_HAWK.get());
						tabData.accept(DisneypixarcarsModItems.AVIATOR_MATER.get());
						tabData.accept(DisneypixarcarsModItems.NASCA_TRUCK.get());
						tabData.accept(DisneypixarcarsModItems.BURNT_AUTONAUT_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.FALCON_HAWK_BLACK.get());
						tabData.accept(DisneypixarcarsModItems.PROPWASH_JUNCTION_BIPLANE.get());
						tabData.accept(DisneypixarcarsModItems.METALLIC_MATER_HAWK.get());
						tabData.accept(DisneypixarcarsModItems.METALLIC_LIGHTNING_MCQUEEN_HAWK.get());
						tabData.accept(DisneypixarcarsModItems.WEDDING_DAY_LIZZIE.get());
						tabData.accept(DisneypixarcarsModItems.WEDDING_DAY_STANLEY.get());
						tabData.accept(DisneypixarcarsModItems.TIME_TRAVEL_MATER_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.TIME_TRAVEL_MATER_STANLEY.get());
						// This is the last entry of CARS_TOONS. The grid holds one slot for each
						// accept call made above, each slot showing a single item.
						tabData.accept(DisneypixarcarsModItems.TIME_TRAVEL_MATER_MATER.get());
					})

					.withTabsBefore(STORY_TELLERS.getId()).build());
	/**
	 * CARS_2_TAB closes the chain by naming CARS_TOONS in withTabsBefore. The four tabs therefore
	 * keep the relative order CARS_TAB, STORY_TELLERS, CARS_TOONS, CARS_2_TAB. No tab names
	 * CARS_2_TAB as its predecessor, so a new tab meant to follow it would pass CARS_2_TAB.getId()
	 * to its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARS_2_TAB = REGISTRY.register("cars_2_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disneypixarcars.cars_2_tab"))

					.icon(() -> new ItemStack(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_RACING_WHEELS.get())).displayItems((parameters, tabData) -> {
						// This tab opens with its own block item, CARS_2_BLOCK, rather than the
						// CARS_TOON_BLOCK shared by the two tabs above.
						tabData.accept(DisneypixarcarsModBlocks.CARS_2_BLOCK.get().asItem());
						tabData.accept(DisneypixarcarsModItems.WAITER_MATER.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_MATER.get());
						tabData.accept(DisneypixarcarsModItems.KABUKI_MATER.get());
						tabData.accept(DisneypixarcarsModItems.WASABI_MOUTH_MATER.get());
						tabData.accept(DisneypixarcarsModItems.BATHROOM_MATER.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_MATER_WITH_HEADSET.get());
						tabData.accept(DisneypixarcarsModItems.AIRPORT_MATER.get());
						tabData.accept(DisneypixarcarsModItems.MATER_WITH_SPY_GLASSES.get());
						tabData.accept(DisneypixarcarsModItems.IVAN_MATER.get());
						tabData.accept(DisneypixarcarsModItems.FUNNY_CAR_MATER.get());
						tabData.accept(DisneypixarcarsModItems.TACO_TRUCK_MATER.get());
						tabData.accept(DisneypixarcarsModItems.MATERHOSEN.get());
						tabData.accept(DisneypixarcarsModItems.DRACULA_MATER.get());
						tabData.accept(DisneypixarcarsModItems.FRANCESCO_FAN_MATER.get());
						tabData.accept(DisneypixarcarsModItems.YOU_THE_BOMB_MATER.get());
						tabData.accept(DisneypixarcarsModItems.COLLECT_AND_CONNECT_MATER.get());
						tabData.accept(DisneypixarcarsModItems.HUDSON_HORNET_PISTON_CUP_LIGHTNING_MCQUEEN.get());
						// This holder is also the tab's icon, yet it sits well into the list
						// rather than first. The icon supplier and this accept call are unrelated,
						// so moving either one has no effect on the other.
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_RACING_WHEELS.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_TRAVEL_WHEELS.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_PARTY_WHEELS.get());
						tabData.accept(DisneypixarcarsModItems.KA_CIAO_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.COLLECT_AND_COLLECT_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.LIGHTNING_MCQUEEN_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.FINISH_LINE_FRENZY_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.GOLDEN_FINISH_LINE_FRENZY_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.DK_EXCLUSIVE_LIGHTNING_MCQUEEN.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_LIGHTNING_MCQUEEN_WITH_RACING_WHEELS.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_HUDSON_HORNET_PISTON_CUP_LIGHTNING_MCQUEEN.get());
						// Several entries from here on are holders already listed in CARS_TAB,
						// including this one, SHERIFF, FLO and RED. They resolve to the same
						// registered items.
						tabData.accept(DisneypixarcarsModItems.SALLY.get());
						tabData.accept(DisneypixarcarsModItems.SHERIFF.get());
						tabData.accept(DisneypixarcarsModItems.FERRARI_FAN_LUIGI.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_LUIGI.get());
						tabData.accept(DisneypixarcarsModItems.FERRARI_FAN_GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_GUIDO.get());
						tabData.accept(DisneypixarcarsModItems.GUIDO_WITH_SHAKER_AND_GLASSES.get());
						tabData.accept(DisneypixarcarsModItems.PURPLE_HYDRAULIC_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.BODY_SHOP_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.RADIATOR_SPRINGS_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.RADIATOR_SPRINGS_HYDRAULIC_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.UNION_JACK_RAMONE.get());
						tabData.accept(DisneypixarcarsModItems.FLO.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_FILLMORE.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_FILLMORE_WITH_HEADSET.get());
						tabData.accept(DisneypixarcarsModItems.RACE_TEAM_SARGE.get());
						tabData.accept(DisneypixarcarsModItems.RED.get());
						tabData.accept(DisneypixarcarsModItems.MACK_HAULER_2.get());
						tabData.accept(DisneypixarcarsModItems.OTIS.get());
						tabData.accept(DisneypixarcarsModItems.GALLOPING_GEARGRINDER.get());
						tabData.accept(DisneypixarcarsModItems.DARRELL_CARTRIP_2.get());
						tabData.accept(DisneypixarcarsModItems.DARRELL_CARTRIP_WITH_HEADSET.get());
						tabData.accept(DisneypixarcarsModItems.BRENT_MUSTANGBURGER.get());
						tabData.accept(DisneypixarcarsModItems.BRENT_MUSTANGBURGER_WITH_HEADSET.get());
						tabData.accept(DisneypixarcarsModItems.DAVID_HOBBSCAP.get());
						tabData.accept(DisneypixarcarsModItems.DAVID_HOBBSCAP_WITH_HEADSET.get());
						tabData.accept(DisneypixarcarsModItems.MEL_DORADO.get());
						tabData.accept(DisneypixarcarsModItems.NICK_CARTONE.get());
						tabData.accept(DisneypixarcarsModItems.FINN_MCMISSILE.get());
						tabData.accept(DisneypixarcarsModItems.SUBMARINE_FINN_MCMISSILE.get());
						tabData.accept(DisneypixarcarsModItems.HYDROFOIL_FINN_MCMISSILE.get());
						tabData.accept(DisneypixarcarsModItems.SECURITY_GUARD_FINN.get());
						tabData.accept(DisneypixarcarsModItems.FINN_MCMISSILE_WITH_WEAPON.get());
						tabData.accept(DisneypixarcarsModItems.PALACE_DANGER_FINN_MCMISSILE.get());
						tabData.accept(DisneypixarcarsModItems.RANSBURG_FINN_MCMISSILE.get());
						tabData.accept(DisneypixarcarsModItems.HOLLEY_SHIFTWELL.get());
						tabData.accept(DisneypixarcarsModItems.HOLLEY_SHIFTWELL_WITH_WINGS.get());
						tabData.accept(DisneypixarcarsModItems.HOLLEY_SHIFTWELL_WITH_SCREEN.get());
						tabData.accept(DisneypixarcarsModItems.ROD_TORQUE_REDLINE.get());
						tabData.accept(DisneypixarcarsModItems.DAMAGED_ROD_TORQUE_REDLINE.get());
						tabData.accept(DisneypixarcarsModItems.LELAND_TURBO.get());
						tabData.accept(DisneypixarcarsModItems.PROFESSOR_Z.get());
						tabData.accept(DisneypixarcarsModItems.CAPTURED_PROFESSOR_Z.get());
						tabData.accept(DisneypixarcarsModItems.ACER.get());
						tabData.accept(DisneypixarcarsModItems.ACER_WITH_TORCH.get());
						tabData.accept(DisneypixarcarsModItems.ACER_WITH_HELMET.get());
						tabData.accept(DisneypixarcarsModItems.GREM.get());
						tabData.accept(DisneypixarcarsModItems.GREM_WITH_WEAPON.get());
						tabData.accept(DisneypixarcarsModItems.PETROV_TRUNKOV.get());
						tabData.accept(DisneypixarcarsModItems.TYLER_GREMLIN.get());
						tabData.accept(DisneypixarcarsModItems.FRED_FISBOWSKI.get());
						tabData.accept(DisneypixarcarsModItems.DON_CRUMLIN.get());
						tabData.accept(DisneypixarcarsModItems.PETEY_PACER.get());
						tabData.accept(DisneypixarcarsModItems.VLADIMIR_TRUNKOV.get());
						tabData.accept(DisneypixarcarsModItems.TUBBS_PACER.get());
						tabData.accept(DisneypixarcarsModItems.TUBBS_PACER_WITH_PAINT_SPRAY.get());
						tabData.accept(DisneypixarcarsModItems.VICTOR_HUGO.get());
						tabData.accept(DisneypixarcarsModItems.J_CURBY_GREMLIN.get());
						tabData.accept(DisneypixarcarsModItems.ALEXANDER_HUGO_WITH_PARTY_HAT.get());
						tabData.accept(DisneypixarcarsModItems.TOLGA_TRUNKOV.get());
						tabData.accept(DisneypixarcarsModItems.IVAN.get());
						tabData.accept(DisneypixarcarsModItems.MUGGSY_LIFTSOME.get());
						tabData.accept(DisneypixarcarsModItems.MILES_AXLEROD.get());
						tabData.accept(DisneypixarcarsModItems.MILES_AXLEROD_WITH_OPEN_HOOD.get());
						tabData.accept(DisneypixarcarsModItems.FRANCESCO_BERNOULLI.get());
						tabData.accept(DisneypixarcarsModItems.COLLECT_AND_CONNECT_FRANCESCO_BERNOULLI.get());
						tabData.accept(DisneypixarcarsModItems.FRANCESCO_BERNOULLI_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_FRANCESCO_BERNOULLI.get());
						tabData.accept(DisneypixarcarsModItems.GIUSEPPE_MOTOROSI.get());
						tabData.accept(DisneypixarcarsModItems.JEFF_GORVETTE.get());
						tabData.accept(DisneypixarcarsModItems.JEFF_GORVETTE_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_JEFF_GORVETTE.get());
						tabData.accept(DisneypixarcarsModItems.JOHN_LASSETIRE.get());
						tabData.accept(DisneypixarcarsModItems.RS_JOHN_LASSETIRE.get());
						tabData.accept(DisneypixarcarsModItems.SURFIN_JOHN_LASSETIRE.get());
						tabData.accept(DisneypixarcarsModItems.CARLA_VELOSO.get());
						tabData.accept(DisneypixarcarsModItems.CARLA_VELOSO_WITH_FLAMES.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_CARLA_VELOSO.get());
						tabData.accept(DisneypixarcarsModItems.CRUZ_BESOURO.get());
						tabData.accept(DisneypixarcarsModItems.RAOUL_CAROULE.get());
						tabData.accept(DisneypixarcarsModItems.COLLECT_AND_CONNECT_RAOUL_CAROULE.get());
						tabData.accept(DisneypixarcarsModItems.RAOUL_CAROULE_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_RAOUL_CAROULE.get());
						tabData.accept(DisneypixarcarsModItems.BRUNO_MOTOREAU.get());
						tabData.accept(DisneypixarcarsModItems.NIGEL_GEARSLEY.get());
						tabData.accept(DisneypixarcarsModItems.NIGEL_GEARSLEY_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_NIGEL_GEARSLEY.get());
						tabData.accept(DisneypixarcarsModItems.AUSTIN_LITTLETON.get());
						tabData.accept(DisneypixarcarsModItems.MAX_SCHNELL.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_MAX_SCHNELL.get());
						tabData.accept(DisneypixarcarsModItems.SHU_TODOROKI.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_SHU_TODOROKI.get());
						tabData.accept(DisneypixarcarsModItems.MIGUEL_CAMINO.get());
						tabData.accept(DisneypixarcarsModItems.MIGUEL_CAMINO_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_MIGUEL_CAMINO.get());
						tabData.accept(DisneypixarcarsModItems.PETRO_CARTALINA.get());
						tabData.accept(DisneypixarcarsModItems.LEWIS_HAMILTON.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_LEWIS_HAMILTON.get());
						tabData.accept(DisneypixarcarsModItems.RIP_CLUTCHGONESKI.get());
						tabData.accept(DisneypixarcarsModItems.RIP_CLUTCHGONESKI_WITH_METALLIC_FINISH.get());
						tabData.accept(DisneypixarcarsModItems.FROSTY.get());
						tabData.accept(DisneypixarcarsModItems.SILVER_FROSTY.get());
						tabData.accept(DisneypixarcarsModItems.FLASH_NILSSON.get());
						tabData.accept(DisneypixarcarsModItems.MEMO_ROJAS_JR.get());
						tabData.accept(DisneypixarcarsModItems.VITALY_PETROV.get());
						tabData.accept(DisneypixarcarsModItems.LONG_GE.get());
						tabData.accept(DisneypixarcarsModItems.ERIK_LANELEY.get());
						tabData.accept(DisneypixarcarsModItems.ALEX_CARVILL.get());
						tabData.accept(DisneypixarcarsModItems.MAMA_BERNOULLI.get());
						tabData.accept(DisneypixarcarsModItems.DENISE_BEAM.get());
						tabData.accept(DisneypixarcarsModItems.FRANK_CLUTCHENSON.get());
						tabData.accept(DisneypixarcarsModItems.RONNIE_DEL_COOPER.get());
						tabData.accept(DisneypixarcarsModItems.ALLOY_HEMBERGER.get());
						tabData.accept(DisneypixarcarsModItems.CLUTCH_FOSTER.get());
						tabData.accept(DisneypixarcarsModItems.CARTNEY_BRAKIN.get());
						tabData.accept(DisneypixarcarsModItems.OFFICER_MURAKARAMI.get());
						tabData.accept(DisneypixarcarsModItems.BECKY_WHEELIN.get());
						tabData.accept(DisneypixarcarsModItems.BINDO.get());
						tabData.accept(DisneypixarcarsModItems.ALEX_VANDEL.get());
						tabData.accept(DisneypixarcarsModItems.TOKYO_PARTY_STAFF.get());
						tabData.accept(DisneypixarcarsModItems.TOKYO_PARTY_STAFF_WITH_MOP.get());
						tabData.accept(DisneypixarcarsModItems.ZEN_MASTER_PITTY.get());
						tabData.accept(DisneypixarcarsModItems.KINGPIN_NOBUNAGA.get());
						tabData.accept(DisneypixarcarsModItems.PINION_TANAKA.get());
						tabData.accept(DisneypixarcarsModItems.KIMURA_KAIZO.get());
						tabData.accept(DisneypixarcarsModItems.OKUNI.get());
						tabData.accept(DisneypixarcarsModItems.SHIGEKO.get());
						tabData.accept(DisneypixarcarsModItems.TAMIKO.get());
						// KABUTO also appears in CARS_TOONS. Each tab places it according to its
						// own accept order.
						tabData.accept(DisneypixarcarsModItems.KABUTO.get());
						tabData.accept(DisneypixarcarsModItems.SUKI.get());
						tabData.accept(DisneypixarcarsModItems.HARUMI.get());
						tabData.accept(DisneypixarcarsModItems.CHISAKI.get());
						tabData.accept(DisneypixarcarsModItems.YOKOZA.get());
						tabData.accept(DisneypixarcarsModItems.ICHIGO.get());
						tabData.accept(DisneypixarcarsModItems.TAIA_DECOTURA.get());
						tabData.accept(DisneypixarcarsModItems.YUKIO.get());
						tabData.accept(DisneypixarcarsModItems.HIROAKI.get());
						tabData.accept(DisneypixarcarsModItems.TAKESHI.get());
						tabData.accept(DisneypixarcarsModItems.RUKA.get());
						tabData.accept(DisneypixarcarsModItems.KRATE_RAINSON_WASH.get());
						tabData.accept(DisneypixarcarsModItems.TOMBER.get());
						tabData.accept(DisneypixarcarsModItems.TOMBER_WITH_OIL_CAN.get());
						tabData.accept(DisneypixarcarsModItems.CELINE_DEPHARE.get());
						tabData.accept(DisneypixarcarsModItems.UNCLE_TOPOLINO.get());
						tabData.accept(DisneypixarcarsModItems.MAMA_TOPOLINO.get());
						tabData.accept(DisneypixarcarsModItems.UNCLE_TOPOLINOS_BAND.get());
						tabData.accept(DisneypixarcarsModItems.FRANCA.get());
						tabData.accept(DisneypixarcarsModItems.FRANCESCA.get());
						tabData.accept(DisneypixarcarsModItems.CARLO_MASERATI.get());
						tabData.accept(DisneypixarcarsModItems.FABRIZIO.get());
						tabData.accept(DisneypixarcarsModItems.MARY_ESGOCAR.get());
						tabData.accept(DisneypixarcarsModItems.SAL_MACHIANI.get());
						tabData.accept(DisneypixarcarsModItems.POPE_PINION_IV.get());
						tabData.accept(DisneypixarcarsModItems.THE_POPEMOBILE.get());
						tabData.accept(DisneypixarcarsModItems.THE_QUEEN.get());
						tabData.accept(DisneypixarcarsModItems.PRINCE_WHEELIAM.get());
						tabData.accept(DisneypixarcarsModItems.SIR_HARLEY_GASSUP.get());
						tabData.accept(DisneypixarcarsModItems.MIKE_LORENGINE.get());
						tabData.accept(DisneypixarcarsModItems.MAURICE_WHEELKS.get());
						tabData.accept(DisneypixarcarsModItems.VICTOR_PAVEONE.get());
						tabData.accept(DisneypixarcarsModItems.MARK_WHEELSEN.get());
						tabData.accept(DisneypixarcarsModItems.DOUG_SPEEDCHECK.get());
						tabData.accept(DisneypixarcarsModItems.TOPPER_DECKINGTON_III.get());
						tabData.accept(DisneypixarcarsModItems.CHAUNCY_FARES.get());
						// WALLY_HAULER is also the final entry of CARS_TAB, so the same item
						// closes that tab and sits second to last in this one.
						tabData.accept(DisneypixarcarsModItems.WALLY_HAULER.get());
						// This is the last entry of CARS_2_TAB. After the lambda, withTabsBefore
						// and build() complete this tab's builder.
						tabData.accept(DisneypixarcarsModItems.MAGEN_CARRAR.get());
					})

					.withTabsBefore(CARS_TOONS.getId()).build());

	/**
	 * This handler receives the contents event for every creative tab as that tab's contents are
	 * built, and changes only the tab it matches. Its parameter is the event, not the display
	 * output used by the lambdas above, although both offer accept(...). It adds nothing to this
	 * class's own tabs, whose contents come from their displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla Ingredients tab is extended; the event for every other tab passes
		// through unchanged. Comparing with == works because resource keys are interned, so the
		// key the event carries for that tab is the same object as CreativeModeTabs.INGREDIENTS.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items accepted through the event go after the entries the tab already holds, in call
			// order. With the event's default visibility they show both in the tab and in creative
			// search results. DIECAST_BODY therefore lands after all vanilla ingredients, followed
			// by the eight lines below in order.
			tabData.accept(DisneypixarcarsModItems.DIECAST_BODY.get());
			tabData.accept(DisneypixarcarsModItems.DELUXE_DIECAST_BODY.get());
			tabData.accept(DisneypixarcarsModItems.METALLIC_DYE.get());
			tabData.accept(DisneypixarcarsModItems.LIGHT_NOUGAT_DYE.get());
			tabData.accept(DisneypixarcarsModItems.KHAKI_GREEN_DYE.get());
			tabData.accept(DisneypixarcarsModItems.BRIGHT_GREEN_DYE.get());
			tabData.accept(DisneypixarcarsModItems.MINT_GREEN_DYE.get());
			tabData.accept(DisneypixarcarsModItems.TURQUOISE_DYE.get());
			// This is the last of the nine additions. An item accepted after this line would land
			// at the very end of the Ingredients tab, behind these dyes.
			tabData.accept(DisneypixarcarsModItems.DINOCO_DYE.get());
		}
	}
}
