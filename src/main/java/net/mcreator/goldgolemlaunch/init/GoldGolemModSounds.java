/*
 * Declares the mod's sound events for the Forge sound-event registry under the gold_golem
 * namespace. A single DeferredRegister holds the queue, and each public constant registers one
 * name with it. Each name is paired with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and path. Nothing is created while the class loads: the
 * suppliers run only once the register has been hooked to the mod event bus and the registry event
 * fires. After that the RegistryObject constants resolve to the live events, so code that plays a
 * sound must call get() on a constant only after registration.
 */
package net.mcreator.goldgolemlaunch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Touching any of them loads the class, which runs every register call
 * below in declaration order.
 */
public class GoldGolemModSounds {

    /**
     * Must stay the first static field because Java runs static initializers top to bottom. A
     * register call placed above it would see REGISTRY as null, and class loading would fail with
     * a NullPointerException. The second argument is the namespace, and it has to equal the
     * namespace in each ResourceLocation below so that the registry key and the event's location
     * name the same id.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gold_golem");

    /**
     * REGISTRY.register only records the name and the supplier and returns a RegistryObject handle
     * at once; the lambda runs later, when the registry event fires. Calling get() on the handle
     * before then fails, so no code should read these events during class loading. Example: this
     * entry ends up as gold_golem:cartooncatambience in the sound-event registry.
     */
    public static final RegistryObject<SoundEvent> CARTOONCATAMBIENCE = REGISTRY.register("cartooncatambience",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "cartooncatambience"))));
    /**
     * m_262824_ is called on SoundEvent with the full location and returns the SoundEvent that the
     * registry then stores under the key given as the first argument of register.
     */
    public static final RegistryObject<SoundEvent> WITHERINGAWAYMUSIC = REGISTRY.register("witheringawaymusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "witheringawaymusic"))));
    /**
     * The path string appears twice, once as the registry name and once inside the
     * ResourceLocation. Changing only one of them leaves the registry key and the event's location
     * pointing at different ids.
     */
    public static final RegistryObject<SoundEvent> HUSKMUSIC = REGISTRY.register("huskmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "huskmusic"))));
    /**
     * ResourceLocation accepts only lowercase letters, digits and a few punctuation characters in
     * the path, and it throws on anything else. An entry with an uppercase letter or a space would
     * therefore abort initialization of the whole class, taking every other sound with it.
     */
    public static final RegistryObject<SoundEvent> HERECOMESTHEWARDENMUSIC = REGISTRY.register("herecomesthewardenmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "herecomesthewardenmusic"))));
    /**
     * The Java field name is only a handle for code. The string is the identity that assets,
     * commands and saved data use, so renaming the field is harmless while editing the string
     * changes the sound's id.
     */
    public static final RegistryObject<SoundEvent> SHIREKERMUSIC = REGISTRY.register("shirekermusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "shirekermusic"))));
    /**
     * Entries that share a prefix, like this one and the next, are still independent ids. Nothing
     * here groups them, and each needs its own definition in the resource pack's sound list.
     */
    public static final RegistryObject<SoundEvent> DARKCRIMSONTIRINEKNIGHT = REGISTRY.register("darkcrimsontirineknight",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "darkcrimsontirineknight"))));
    public static final RegistryObject<SoundEvent> DARKCRIMSONTIRINEAMBIENT = REGISTRY.register("darkcrimsontirineambient",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "darkcrimsontirineambient"))));
    /**
     * Registration order follows field order, but no code in this class relies on that order, so
     * entries can be moved or inserted freely as long as REGISTRY stays above them.
     */
    public static final RegistryObject<SoundEvent> DISTINGUISHEDILLAGERMUSIC = REGISTRY.register("distinguishedillagermusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "distinguishedillagermusic"))));
    public static final RegistryObject<SoundEvent> BACKYARDEXPLORATIONMUSIC = REGISTRY.register("backyardexplorationmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "backyardexplorationmusic"))));
    /**
     * The registry entry carries no audio itself. The client resolves an id such as
     * gold_golem:atwhatpointmusic through the matching key in assets/gold_golem/sounds.json to
     * find the actual files.
     */
    public static final RegistryObject<SoundEvent> ATWHATPOINTMUSIC = REGISTRY.register("atwhatpointmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "atwhatpointmusic"))));
    public static final RegistryObject<SoundEvent> GROOVINWITHTHEALLAYS = REGISTRY.register("groovinwiththeallays",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "groovinwiththeallays"))));
    public static final RegistryObject<SoundEvent> WHATITWASMUSIC = REGISTRY.register("whatitwasmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "whatitwasmusic"))));
    public static final RegistryObject<SoundEvent> REPURPOSED = REGISTRY.register("repurposed",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "repurposed"))));
    /**
     * Each supplier builds a fresh ResourceLocation when it runs. Forge calls it once at
     * registration, so the allocation is not repeated per play.
     */
    public static final RegistryObject<SoundEvent> FROMTHEOLDWORLDMUSIC = REGISTRY.register("fromtheoldworldmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "fromtheoldworldmusic"))));
    public static final RegistryObject<SoundEvent> UPUPANDAWAYMUSIC = REGISTRY.register("upupandawaymusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "upupandawaymusic"))));
    public static final RegistryObject<SoundEvent> LASTBOSSMUSIC = REGISTRY.register("lastbossmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "lastbossmusic"))));
    public static final RegistryObject<SoundEvent> CRIMSONREDMUSIC = REGISTRY.register("crimsonredmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "crimsonredmusic"))));
    public static final RegistryObject<SoundEvent> GATHERMUSIC = REGISTRY.register("gathermusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "gathermusic"))));
    public static final RegistryObject<SoundEvent> SCORPIANAMBIENT = REGISTRY.register("scorpianambient",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "scorpianambient"))));
    /**
     * Two entries must not share a name within one DeferredRegister. Forge rejects a duplicate
     * with an exception inside register, which here would surface while the class is being
     * initialized.
     */
    public static final RegistryObject<SoundEvent> SCORPIANHTR = REGISTRY.register("scorpianhtr",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "scorpianhtr"))));
    public static final RegistryObject<SoundEvent> SCORPIANDDEATH = REGISTRY.register("scorpianddeath",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "scorpianddeath"))));
    public static final RegistryObject<SoundEvent> DRIPSTONEMUSIC = REGISTRY.register("dripstonemusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "dripstonemusic"))));
    public static final RegistryObject<SoundEvent> WHENICECOVERSMUSIC = REGISTRY.register("whenicecoversmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "whenicecoversmusic"))));
    /**
     * Split across lines only for width. It registers the same way as the one-line entries, and
     * its two strings still match character for character.
     */
    public static final RegistryObject<SoundEvent> THECOUNTDOWNTOEXTINCTIONMUSIC = REGISTRY
            .register("thecountdowntoextinctionmusic",
                    () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "thecountdowntoextinctionmusic"))));
    public static final RegistryObject<SoundEvent> BLOSSOMINGSEASONMUSIC = REGISTRY.register("blossomingseasonmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "blossomingseasonmusic"))));
    public static final RegistryObject<SoundEvent> NIGHTSAMURAIAMBIENT = REGISTRY.register("nightsamuraiambient",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "nightsamuraiambient"))));
    public static final RegistryObject<SoundEvent> NIGHTSAMURAIDEATH = REGISTRY.register("nightsamuraideath",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "nightsamuraideath"))));
    public static final RegistryObject<SoundEvent> PASTTHEFARLANDSMUSIC = REGISTRY.register("pastthefarlandsmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "pastthefarlandsmusic"))));
    public static final RegistryObject<SoundEvent> REMINDERMUSIC = REGISTRY.register("remindermusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "remindermusic"))));
    public static final RegistryObject<SoundEvent> BLACKSTEELMUSIC = REGISTRY.register("blacksteelmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "blacksteelmusic"))));
    public static final RegistryObject<SoundEvent> ONEHEARTREMAININGMUSIC = REGISTRY.register("oneheartremainingmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "oneheartremainingmusic"))));
    public static final RegistryObject<SoundEvent> PILLAGERKNIGHTAMBIENT = REGISTRY.register("pillagerknightambient",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "pillagerknightambient"))));
    public static final RegistryObject<SoundEvent> SHAKENAWAKEMUSIC = REGISTRY.register("shakenawakemusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "shakenawakemusic"))));
    public static final RegistryObject<SoundEvent> AQUIETWASTELANDMUSIC = REGISTRY.register("aquietwastelandmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "aquietwastelandmusic"))));
    /**
     * Short effects and long tracks go through the same registration path; whether a sound streams
     * or loops is decided by its sounds.json definition, not by anything in this class.
     */
    public static final RegistryObject<SoundEvent> DISCORDNOTIFICATIONSFX = REGISTRY.register("discordnotificationsfx",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "discordnotificationsfx"))));
    public static final RegistryObject<SoundEvent> EMPIREMUSIC = REGISTRY.register("empiremusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "empiremusic"))));
    public static final RegistryObject<SoundEvent> VANISHEDMUSIC = REGISTRY.register("vanishedmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "vanishedmusic"))));
    public static final RegistryObject<SoundEvent> GOLDRUSHMUSIC = REGISTRY.register("goldrushmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "goldrushmusic"))));
    public static final RegistryObject<SoundEvent> ENTITYSTEPS = REGISTRY.register("entitysteps",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "entitysteps"))));
    public static final RegistryObject<SoundEvent> ENTITYCRIES = REGISTRY.register("entitycries",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "entitycries"))));
    /**
     * Digits are legal in the path, so numbered names like this one and the next are valid ids as
     * written.
     */
    public static final RegistryObject<SoundEvent> GEOMUSICAMBIENCE1 = REGISTRY.register("geomusicambience1",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "geomusicambience1"))));
    public static final RegistryObject<SoundEvent> GEOMUSICAMBIENCE2 = REGISTRY.register("geomusicambience2",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "geomusicambience2"))));
    public static final RegistryObject<SoundEvent> GOODBYEC418 = REGISTRY.register("goodbyec418",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "goodbyec418"))));
    /**
     * Entries from here on separate words with underscores. Underscores are legal in ids, and
     * nothing in this class treats them differently from the run-together names above.
     */
    public static final RegistryObject<SoundEvent> BONUS_LEVEL = REGISTRY.register("bonus_level",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "bonus_level"))));
    public static final RegistryObject<SoundEvent> BREEZE_MUSIC_DISC = REGISTRY.register("breeze_music_disc",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "breeze_music_disc"))));
    public static final RegistryObject<SoundEvent> OLD_MUSIC_DISC = REGISTRY.register("old_music_disc",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "old_music_disc"))));
    public static final RegistryObject<SoundEvent> SOUL_MUSIC_DISC = REGISTRY.register("soul_music_disc",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "soul_music_disc"))));
    public static final RegistryObject<SoundEvent> AIR_MUSIC_DISC = REGISTRY.register("air_music_disc",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "air_music_disc"))));
    public static final RegistryObject<SoundEvent> FAIR_MUSIC_DISC = REGISTRY.register("fair_music_disc",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "fair_music_disc"))));
    public static final RegistryObject<SoundEvent> VOYAGE_MUSIC_DISC = REGISTRY.register("voyage_music_disc",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "voyage_music_disc"))));
    public static final RegistryObject<SoundEvent> GEO_WIND_AMBIENCE = REGISTRY.register("geo_wind_ambience",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "geo_wind_ambience"))));

    /**
     * The blank line before this entry has no effect; registration depends only on the field being
     * a static initializer that calls REGISTRY.register.
     */
    public static final RegistryObject<SoundEvent> LEFTBEHINDMUSIC = REGISTRY.register("leftbehindmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "leftbehindmusic"))));
    /**
     * Another wrapped entry: the id is gold_golem:humanspleasereturnmusic, identical in both
     * strings.
     */
    public static final RegistryObject<SoundEvent> HUMANSPLEASERETURNMUSIC = REGISTRY
            .register("humanspleasereturnmusic",
                    () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "humanspleasereturnmusic"))));
    public static final RegistryObject<SoundEvent> NEWHOMESMUSIC = REGISTRY.register("newhomesmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "newhomesmusic"))));
    public static final RegistryObject<SoundEvent> COBALTEDFEELINGMUSIC = REGISTRY.register("cobaltedfeelingmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "cobaltedfeelingmusic"))));
    public static final RegistryObject<SoundEvent> ASTHEYLEFTMUSIC = REGISTRY.register("astheyleftmusic",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "astheyleftmusic"))));
    public static final RegistryObject<SoundEvent> CLEARERSKIESWITHOUTTHEMMUSIC = REGISTRY
            .register("clearerskieswithoutthemmusic",
                    () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "clearerskieswithoutthemmusic"))));
    /**
     * Underscores inside a name become part of the id unchanged, so this sound is looked up as
     * gold_golem:terminal_speaker_rambling.
     */
    public static final RegistryObject<SoundEvent> TERMINAL_SPEAKER_RAMBLING = REGISTRY
            .register("terminal_speaker_rambling",
                    () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "terminal_speaker_rambling"))));
    public static final RegistryObject<SoundEvent> COMPUTERSTARTING = REGISTRY.register("computerstarting",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "computerstarting"))));
    public static final RegistryObject<SoundEvent> TERMINALSHUTTERS = REGISTRY.register("terminalshutters",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "terminalshutters"))));
    /**
     * Nothing in this class groups the station entries or exposes them as a collection. Code that
     * wants one of them has to refer to its constant directly.
     */
    public static final RegistryObject<SoundEvent> STATION_MUSIC_AKIHABARA = REGISTRY.register("station_music_akihabara",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_akihabara"))));
    public static final RegistryObject<SoundEvent> STATION_MUSIC_IKEBUKURO = REGISTRY.register("station_music_ikebukuro",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_ikebukuro"))));
    public static final RegistryObject<SoundEvent> STATION_MUSIC_SHIBUYA = REGISTRY.register("station_music_shibuya",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_shibuya"))));
    public static final RegistryObject<SoundEvent> STATION_MUSIC_SHINJIKU = REGISTRY.register("station_music_shinjiku",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_shinjiku"))));
    public static final RegistryObject<SoundEvent> STATION_MUSIC_TOKYO = REGISTRY.register("station_music_tokyo",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_tokyo"))));
    public static final RegistryObject<SoundEvent> STATION_MUSIC_YOYOGI = REGISTRY.register("station_music_yoyogi",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_yoyogi"))));
    /**
     * Code that needs this event at play time should hold the RegistryObject and call get() when
     * the sound plays. Resolving it in another static initializer that may run before registration
     * would fail.
     */
    public static final RegistryObject<SoundEvent> TRAIN_APPROACHING_AUDIO = REGISTRY
            .register("train_approaching_audio",
                    () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "train_approaching_audio"))));
    public static final RegistryObject<SoundEvent> RAIL_WAY_CROSSING_CHIMES = REGISTRY
            .register("rail_way_crossing_chimes",
                    () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "rail_way_crossing_chimes"))));
    /**
     * Appended after the two non-station entries above. Position in the class does not affect the
     * id or lookup.
     */
    public static final RegistryObject<SoundEvent> STATION_MUSIC_KAMATA = REGISTRY.register("station_music_kamata",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "station_music_kamata"))));
    /**
     * Numbered entries are distinct ids. Adding another one means a new field with both strings
     * set to the new name, not a change to these.
     */
    public static final RegistryObject<SoundEvent> SEAL_1 = REGISTRY.register("seal_1",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "seal_1"))));
    public static final RegistryObject<SoundEvent> SEAL_2 = REGISTRY.register("seal_2",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "seal_2"))));
    public static final RegistryObject<SoundEvent> SEAL_3 = REGISTRY.register("seal_3",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "seal_3"))));

    /**
     * The blank lines around this entry are cosmetic; it is queued exactly like its neighbours
     * when the class loads.
     */
    public static final RegistryObject<SoundEvent> CRIMSON_TIRINE_SCREAM = REGISTRY.register("crimson_tirine_scream",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "crimson_tirine_scream"))));

    /**
     * This entry's id lacks the audio segment that the weekday entries below carry, so any lookup
     * by string must use the name exactly as written here.
     */
    public static final RegistryObject<SoundEvent> IKEA_FRIDAY = REGISTRY.register("ikea_friday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_friday"))));
    /**
     * The id is taken verbatim from the string, so any sounds.json key or command that names this
     * sound must match it exactly, spelling included.
     */
    public static final RegistryObject<SoundEvent> IKEA_AUDIO_MODAY = REGISTRY.register("ikea_audio_moday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_audio_moday"))));
    public static final RegistryObject<SoundEvent> IKEA_AUDIO_TUESDAY = REGISTRY.register("ikea_audio_tuesday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_audio_tuesday"))));
    public static final RegistryObject<SoundEvent> IKEA_AUDIO_WEDNESDAY = REGISTRY.register("ikea_audio_wednesday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_audio_wednesday"))));
    public static final RegistryObject<SoundEvent> IKEA_AUDIO_THURSDAY = REGISTRY.register("ikea_audio_thursday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_audio_thursday"))));
    public static final RegistryObject<SoundEvent> IKEA_AUDIO_SATURDAY = REGISTRY.register("ikea_audio_saturday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_audio_saturday"))));
    /**
     * Last entry. The class has no registration method of its own, so none of these events become
     * live until REGISTRY is registered with the mod event bus during startup.
     */
    public static final RegistryObject<SoundEvent> IKEA_AUDIO_SUNDAY = REGISTRY.register("ikea_audio_sunday",
            () -> SoundEvent.m_262824_((new ResourceLocation("gold_golem", "ikea_audio_sunday"))));
}
