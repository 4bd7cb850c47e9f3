/*
 * Defines a fixed catalogue of emoji as enum constants, each pairing an integer Unicode code point
 * with a lowercase text name in nameInZulip, and builds the matching UTF-16 string once per
 * constant. Both constructor values are fixed in each declaration, and unicode is computed from
 * unicodeCodePoint while the enum class initializes. Many constants share one code point, so a
 * code point alone does not identify a constant. Declaration order sets ordinal and the order of
 * values(), and that order is not sorted by code point or by name.
 */
package de.lanvetia.oss.kzulip.api.common

/**
 * Each constant stores its code point as an Int and its text name as a String; both are read-only
 * properties. Every code point must be valid for Character.toChars, which means 0 through
 * 0x10FFFF. An invalid value makes toChars throw IllegalArgumentException inside the constant's
 * initializer. Because all constants are built together when the class loads, one bad entry stops
 * the whole enum from loading, and every constant becomes unusable along with it.
 */
enum class Emoji(val unicodeCodePoint: Int, val nameInZulip: String) {

    /**
     * This is the first declared constant, so its ordinal is 0, and values() starts with it even
     * though later entries have lower code points. Its code point, 128126, is above 65535, so
     * unicode holds a surrogate pair. Subtracting 65536 leaves 62590. Shifting that right by 10
     * gives 61, so the high unit is 55296 + 61 = 55357. The low ten bits are 126, so the low unit
     * is 56320 + 126 = 56446.
     */
    SPACE_INVADER(128126, "space_invader"),

    /**
     * The code point 128300 is also used by SCIENCE and MICROSCOPE. These three constants
     * therefore have equal unicode strings. As enum values, though, they are distinct and compare
     * unequal, and their ordinals and nameInZulip values differ. Code that groups or deduplicates
     * by unicode will merge them, while code that uses the constants themselves as keys keeps them
     * apart.
     */
    SCIENTIST(128300, "scientist"),

    /**
     * SHOPPING_TROLLEY, declared much further down, carries the same code point 128722. A search
     * of values() for the first entry whose unicodeCodePoint is 128722 returns this constant,
     * because it is declared earlier.
     */
    SHOPPING_CART(128722, "shopping_cart"),

    CONSTRUCTION(127959, "construction"),

    FOUNTAIN_PEN(128395, "fountain_pen"),

    HONEY(127855, "honey"),

    LIPSTICK_KISS(128139, "lipstick_kiss"),

    JEEP(128665, "jeep"),

    POTABLE_WATER(128688, "potable_water"),

    TROPICAL_DRINK(127865, "tropical_drink"),

    HUSHED(128559, "hushed"),

    NAME_BADGE(128219, "name_badge"),

    NUMBER_ONE(129351, "number_one"),

    ASTONISHED(128562, "astonished"),

    RED_BOOK(128213, "red_book"),

    BLUE_BOOK(128216, "blue_book"),

    /**
     * The code point 9760 is at most 65535, so unicode is a single char here and unicode.length is
     * 1. POISON, HAZARD, SKULL_AND_CROSSBONES, TOXIC and DEATH share this code point. A
     * first-match search through values() for 9760 stops at this constant, since it precedes all
     * of those. Moving any of them above it would change which constant such a search returns.
     */
    PIRATE(9760, "pirate"),

    WHITE_MEDIUM_SQUARE(9723, "white_medium_square"),

    BLACK_BELT(129355, "black_belt"),

    PING_PONG(127955, "ping_pong"),

    /**
     * This constant shares 8987 with HOURGLASS_DONE. The constant named HOURGLASS instead holds
     * 9203, together with TIME_TICKING. Names that look related therefore do not imply the same
     * code point, so a maintainer should compare the numbers, not the identifiers, when checking
     * whether two entries render the same.
     */
    TIMES_UP(8987, "times_up"),

    EMPTY_MAILBOX(128237, "empty_mailbox"),

    /**
     * DANGER and CAUTION repeat 9888. All three produce the same one-char unicode string, because
     * 9888 is below 65536, but they keep separate nameInZulip values and separate ordinals.
     */
    WARNING(9888, "warning"),

    STRAWBERRY(127827, "strawberry"),

    CHILDREN_CROSSING(128696, "children_crossing"),

    GRINNING(128512, "grinning"),

    WRENCH(128295, "wrench"),

    DANCER(128131, "dancer"),

    BLANK(128566, "blank"),

    POISON(9760, "poison"),

    HEARTACHE(128148, "heartache"),

    MUSHROOM(127812, "mushroom"),

    ROBOT(129302, "robot"),

    PRESENT(127873, "present"),

    MENORAH(128334, "menorah"),

    RED_CIRCLE(128308, "red_circle"),

    SMUG(128527, "smug"),

    UNLOCKED(128275, "unlocked"),

    FENCING(129338, "fencing"),

    MIDDLE_FINGER(128405, "middle_finger"),

    TWO_WOMEN_HOLDING_HANDS(128109, "two_women_holding_hands"),

    SPEAKING_HEAD(128483, "speaking_head"),

    NOT_ALLOWED(128683, "not_allowed"),

    DETECTIVE(128373, "detective"),

    SATCHEL(127890, "satchel"),

    COFFEE(9749, "coffee"),

    POINT_RIGHT(128073, "point_right"),

    STEW(127858, "stew"),

    MEAL(127869, "meal"),

    DEBIT_CARD(128179, "debit_card"),

    GUESTROOMS(128716, "guestrooms"),

    PERSON_TIPPING_HAND(128129, "person_tipping_hand"),

    SWEET_POTATO(127840, "sweet_potato"),

    NATIONAL_PARK(127966, "national_park"),

    KIWI(129373, "kiwi"),

    REVOLVING_HEARTS(128158, "revolving_hearts"),

    PEAR(127824, "pear"),

    POUND_NOTES(128183, "pound_notes"),

    CUSTARD(127854, "custard"),

    FOOTBALL(9917, "football"),

    /**
     * A Kotlin identifier cannot begin with a digit, so the constant gets a leading underscore
     * while nameInZulip keeps "1234". The same pattern gives _8_BALL with "8_ball" and _100 with
     * "100". valueOf works only with the identifier. valueOf("_1234") returns this constant, and
     * valueOf("1234") throws IllegalArgumentException. NUMBERS shares code point 128290 with it.
     */
    _1234(128290, "1234"),

    /**
     * The name "-1" cannot be an identifier, so the constant is spelled MINUS1. THUMBS_DOWN
     * carries the same code point, 128078. Likewise PLUS1, with "+1", shares 128077 with
     * THUMBS_UP. Lowercasing the constant name does not reproduce nameInZulip for these entries,
     * so text lookup must compare against nameInZulip directly.
     */
    MINUS1(128078, "-1"),

    CHICK(128036, "chick"),

    OPEN_MOUTH(128558, "open_mouth"),

    BLUSHING(128563, "blushing"),

    DOLLAR_BILLS(128181, "dollar_bills"),

    /**
     * HEART and LOVE_YOU also hold 10084, which is below 65536, so unicode is one char.
     * HEART_EXCLAMATION uses the neighbouring value 10083, which yields a different string even
     * though the names are close.
     */
    LOVE(10084, "love"),

    LOLLIPOP(127853, "lollipop"),

    AERIAL_TRAMWAY(128673, "aerial_tramway"),

    KING(128081, "king"),

    MAIL_RECEIVED(128232, "mail_received"),

    SEASHELL(128026, "seashell"),

    DARTS(127919, "darts"),

    /**
     * The code point 128373 recurs in DETECTIVE, SLEUTH, SPY and SNEAKY. Any reverse mapping from
     * code point to constant must either accept several results or pick one by a rule such as
     * declaration order. With first-match order, DETECTIVE wins over this entry.
     */
    AGENT(128373, "agent"),

    MOTHER_NATURE(127788, "mother_nature"),

    HAMBURGER(127828, "hamburger"),

    WHITE_CIRCLE(9898, "white_circle"),

    KICK_SCOOTER(128756, "kick_scooter"),

    OOPS(128579, "oops"),

    /**
     * REPLY carries the same 8617. RIGHT_HOOK and FORWARD share the adjacent 8618. Both values are
     * below 65536, so each unicode string here is a single char.
     */
    LEFT_HOOK(8617, "left_hook"),

    SCORPIUS(9807, "scorpius"),

    BRAVERY(128156, "bravery"),

    COOKING(127859, "cooking"),

    /**
     * AT_WORK repeats 9874. Distinct constants with one code point give identical unicode strings,
     * so a UI that shows only the glyph cannot tell them apart; only nameInZulip or the constant
     * distinguishes them.
     */
    HAMMER_AND_PICK(9874, "hammer_and_pick"),

    HAT(128082, "hat"),

    CANCER(9803, "cancer"),

    HOT(128293, "hot"),

    RUNNING_SHIRT(127933, "running_shirt"),

    FLIPPER(128044, "flipper"),

    THUMBS_DOWN(128078, "thumbs_down"),

    OPEN_BOOK(128214, "open_book"),

    CHERRIES(127826, "cherries"),

    IMP(128127, "imp"),

    BED(128719, "bed"),

    METEOR(9732, "meteor"),

    SPOCK(128406, "spock"),

    ADD(10133, "add"),

    DISTRAUGHT(128553, "distraught"),

    LARGE_BLUE_DIAMOND(128311, "large_blue_diamond"),

    RACECAR(127950, "racecar"),

    SICK(129298, "sick"),

    EAST(10145, "east"),

    FORK_AND_KNIFE(127860, "fork_and_knife"),

    COLLISION(128165, "collision"),

    MOUTH(128068, "mouth"),

    HI(128075, "hi"),

    ATOM(9883, "atom"),

    WRONG_WAY(9940, "wrong_way"),

    /**
     * GEAR, MECHANICAL and SETTINGS share 9881 with this entry. Because 9881 is below 65536,
     * Character.toChars returns a one-element array and unicode has length 1.
     */
    ENGINEER(9881, "engineer"),

    RADIOACTIVE(9762, "radioactive"),

    CHILI_PEPPER(127798, "chili_pepper"),

    HIGH_BRIGHTNESS(128262, "high_brightness"),

    TURTLE(128034, "turtle"),

    BATH(128704, "bath"),

    DOWN_BUTTON(128317, "down_button"),

    HUG(129303, "hug"),

    DOUGHNUT(127849, "doughnut"),

    MOON(127769, "moon"),

    BELL(128276, "bell"),

    FAST_REVERSE(9194, "fast_reverse"),

    CONFOUNDED(128534, "confounded"),

    MONEY_FACE(129297, "money_face"),

    BLACK_MEDIUM_SMALL_SQUARE(9726, "black_medium_small_square"),

    A(127344, "a"),

    SCREAM_CAT(128576, "scream_cat"),

    KEY_SIGNING(128271, "key_signing"),

    MEOW(128008, "meow"),

    CHAMPAGNE(127870, "champagne"),

    SMILING_FACE_WITH_HORNS(128520, "smiling_face_with_horns"),

    HAND(9995, "hand"),

    /**
     * OLD_KEY, HINT, CLUE, DUNGEON and SECRET share 128477. The code point is above 65535, so each
     * of these holds the same two-char surrogate pair in unicode.
     */
    ENCRYPTED(128477, "encrypted"),

    MANTELPIECE_CLOCK(128368, "mantelpiece_clock"),

    LADYBUG(128030, "ladybug"),

    SMITTEN(128152, "smitten"),

    OK_SIGNAL(128582, "ok_signal"),

    FLOPPY_DISK(128190, "floppy_disk"),

    PLAY(9654, "play"),

    DASH(128168, "dash"),

    MINUS(10134, "minus"),

    MUTE(128263, "mute"),

    VHS(128252, "vhs"),

    PIZZA(127829, "pizza"),

    SNOWMAN(9731, "snowman"),

    KITTEN(128049, "kitten"),

    TRADEMARK(8482, "trademark"),

    GEEK(129299, "geek"),

    FLIP_FLOPS(128097, "flip_flops"),

    POUCH(128093, "pouch"),

    DISAPPOINTED_RELIEVED(128549, "disappointed_relieved"),

    FREE(127379, "free"),

    CAR(128663, "car"),

    NEW_MOON(127761, "new_moon"),

    /**
     * KEY_SIGNING, DIGITAL_SECURITY and PROTECTED also hold 128271. It differs by one from 128272,
     * which COMMITMENT, SECURE, LOCK_WITH_KEY, SAFE and LOYALTY share. A one-digit slip while
     * editing either group would silently move an entry into the other group, and nothing in the
     * enum would catch it.
     */
    PRIVACY(128271, "privacy"),

    WALKING(128694, "walking"),

    CONVENIENCE_STORE(127978, "convenience_store"),

    BUNNY(128048, "bunny"),

    MOTORWAY(128739, "motorway"),

    RECEPTION(128718, "reception"),

    DRESS(128087, "dress"),

    BIOHAZARD(9763, "biohazard"),

    TRAIN_TRACKS(128740, "train_tracks"),

    IN_BED(128716, "in_bed"),

    MAINTENANCE(128296, "maintenance"),

    CRAB(129408, "crab"),

    WOMAN(128105, "woman"),

    LOOP(10160, "loop"),

    STADIUM(127967, "stadium"),

    /**
     * This constant shares 129355 with BLACK_BELT, KEIKOGI and MARTIAL_ARTS. The value is above
     * 65535, so unicode is two chars.
     */
    DOGI(129355, "dogi"),

    MEDICINE(128138, "medicine"),

    GONDOLA(128672, "gondola"),

    HATCHING(128035, "hatching"),

    /**
     * LEFT shares 11013 with this entry. NORTH and UP share 11014, and DOWN and SOUTH share 11015.
     * All three values are below 65536, so unicode is one char for each.
     */
    WEST(11013, "west"),

    PARTY_BALL(127882, "party_ball"),

    SURRENDER(127987, "surrender"),

    LOUDER(128266, "louder"),

    GOT_IT(128076, "got_it"),

    FERRIS_WHEEL(127905, "ferris_wheel"),

    NIGHT(127747, "night"),

    BRIGHTNESS(128262, "brightness"),

    EAR(128066, "ear"),

    BAT(129415, "bat"),

    ROLLING_ON_THE_FLOOR_LAUGHING(129315, "rolling_on_the_floor_laughing"),

    CAMPSITE(127957, "campsite"),

    ARRIVAL(128748, "arrival"),

    DOWN(11015, "down"),

    DESKTOP_COMPUTER(128421, "desktop_computer"),

    OLD_KEY(128477, "old_key"),

    STAR_OF_DAVID(10017, "star_of_david"),

    SUNGLASSES(128526, "sunglasses"),

    CRAYON(128397, "crayon"),

    POW(128162, "pow"),

    NAUSEATED(129314, "nauseated"),

    HINT(128477, "hint"),

    DANGER(9888, "danger"),

    HOLE_IN_ONE(9971, "hole_in_one"),

    HUNGRY(127869, "hungry"),

    BULLHORN(128226, "bullhorn"),

    SPEAK_NO_EVIL(128586, "speak_no_evil"),

    MOUNTAIN_SUNRISE(127748, "mountain_sunrise"),

    VIOLIN(127931, "violin"),

    CONDEMNED(127962, "condemned"),

    WOLF(128058, "wolf"),

    TEA(127861, "tea"),

    MANDARIN(127818, "mandarin"),

    BALL(9977, "ball"),

    SUSHI(127843, "sushi"),

    REMINDER_RIBBON(127895, "reminder_ribbon"),

    RAT(128000, "rat"),

    OVERCAST(9729, "overcast"),

    BEGINNER(128304, "beginner"),

    PLANT(127807, "plant"),

    ICE_HOCKEY(127954, "ice_hockey"),

    SUNFLOWER(127803, "sunflower"),

    AT_WORK(9874, "at_work"),

    BILLIARDS(127921, "billiards"),

    DECREASING(128201, "decreasing"),

    HORIZONTAL_TRAFFIC_LIGHT(128677, "horizontal_traffic_light"),

    MOUSE(128001, "mouse"),

    LEO(9804, "leo"),

    OFFICE(127970, "office"),

    AGONY(128534, "agony"),

    CASTLE(127984, "castle"),

    CAMPING(9978, "camping"),

    PAINTBRUSH(128396, "paintbrush"),

    FACTORY(127981, "factory"),

    MUSIC(127925, "music"),

    WHITE_FLOWER(128174, "white_flower"),

    HALF_FROWN(128533, "half_frown"),

    AMPHORA(127994, "amphora"),

    /**
     * The hyphen in "non-potable_water" cannot appear in an identifier, so the constant replaces
     * it with an underscore. E_MAIL with "e-mail", TRACTOR_TRAILER with "tractor-trailer" and
     * JACK_O_LANTERN with "jack-o-lantern" follow the same pattern. This entry's code point is
     * 128689, one above the 128688 shared by POTABLE_WATER, TAP_WATER and DRINKING_WATER.
     */
    NON_POTABLE_WATER(128689, "non-potable_water"),

    PLACE_OF_WORSHIP(128720, "place_of_worship"),

    PRIDE(127752, "pride"),

    COOKIE(127850, "cookie"),

    FOGGY(127745, "foggy"),

    /**
     * HELMET, INVINCIBLE, SAFETY_FIRST and HARD_HAT carry the same 9937. Only the declaration
     * order among them decides which one a first-match search by code point finds.
     */
    RESCUE_WORKER(9937, "rescue_worker"),

    FOUR_LEAF_CLOVER(127808, "four_leaf_clover"),

    BABY_CHICK(128036, "baby_chick"),

    BOOM(128165, "boom"),

    UNDERAGE(128286, "underage"),

    PERFORMING_ARTS(127917, "performing_arts"),

    ANCHOR(9875, "anchor"),

    SUBTRACT(10134, "subtract"),

    DONE_DEAL(129309, "done_deal"),

    SLIGHT_SMILE(128578, "slight_smile"),

    PAGE(128196, "page"),

    GLASSES(128083, "glasses"),

    OLDER_MAN(128116, "older_man"),

    SKIP_BACK(9198, "skip_back"),

    HANDYMAN(128296, "handyman"),

    CAKE(127856, "cake"),

    ONCOMING_POLICE_CAR(128660, "oncoming_police_car"),

    INNOCENT(128519, "innocent"),

    STOPWATCH(9201, "stopwatch"),

    STUCK_OUT_TONGUE(128541, "stuck_out_tongue"),

    /**
     * TRADEMARK shares 8482 with this constant. That is one of the lowest code points in the
     * catalogue, and like every value below 65536 it becomes a single char.
     */
    TM(8482, "tm"),

    BUTTERFLY(129419, "butterfly"),

    HEART_ARROW(128152, "heart_arrow"),

    PIG_NOSE(128061, "pig_nose"),

    SPIRAL_SHELL(128026, "spiral_shell"),

    BOO(128123, "boo"),

    SMUG_CAT(128572, "smug_cat"),

    RECORD(9210, "record"),

    SUNSHOWERS(127782, "sunshowers"),

    MONORAIL(128669, "monorail"),

    ALIEN(128125, "alien"),

    SANDAL(128097, "sandal"),

    JOY(128514, "joy"),

    BUS(128652, "bus"),

    DOWNVOTE(128317, "downvote"),

    DECREASE(128317, "decrease"),

    WIND_CHIME(127888, "wind_chime"),

    CARTWHEEL(129336, "cartwheel"),

    ACCESSIBLE(9855, "accessible"),

    BREAKFAST(129374, "breakfast"),

    FROWNING(128550, "frowning"),

    STOP_BUTTON(9209, "stop_button"),

    POODLE(128041, "poodle"),

    CARROT(129365, "carrot"),

    NEW_BABY(128037, "new_baby"),

    WHALE(128051, "whale"),

    HEART_EYES(128525, "heart_eyes"),

    PARTLY_CLOUDY(9925, "partly_cloudy"),

    POTATO(129364, "potato"),

    TELEVISION(128250, "television"),

    BOAT(9973, "boat"),

    WAVE(128075, "wave"),

    PAINED(128551, "pained"),

    ZZZ(128164, "zzz"),

    ROWBOAT(128675, "rowboat"),

    GECKO(129422, "gecko"),

    POPCORN(127871, "popcorn"),

    SMARTPHONE(128241, "smartphone"),

    VIDEO_CAMERA(128249, "video_camera"),

    SAD(9785, "sad"),

    /**
     * DONE_DEAL, declared earlier, holds the same 129309. A first-match search by code point
     * therefore returns DONE_DEAL, not this constant.
     */
    HANDSHAKE(129309, "handshake"),

    CANDLE(128367, "candle"),

    MOUNT_FUJI(128507, "mount_fuji"),

    HALO(128519, "halo"),

    HEART_EXCLAMATION(10083, "heart_exclamation"),

    SNEAKER(128095, "sneaker"),

    JUSTICE(9878, "justice"),

    CLOTHING(128090, "clothing"),

    EURO_BANKNOTES(128182, "euro_banknotes"),

    BAR_CHART(128202, "bar_chart"),

    PHONE(9742, "phone"),

    ONCOMING_STREETCAR(128650, "oncoming_streetcar"),

    FIST(9994, "fist"),

    M(9410, "m"),

    NEW(127381, "new"),

    MELON(127816, "melon"),

    HAZARD(9760, "hazard"),

    BULLS_EYE(127919, "bulls_eye"),

    GEAR(9881, "gear"),

    CANOE(128758, "canoe"),

    HEART(10084, "heart"),

    VIRGO(9805, "virgo"),

    BANGBANG(8252, "bangbang"),

    PRINTER(128424, "printer"),

    IN_LOVE(128525, "in_love"),

    POINT_OF_INFORMATION(9757, "point_of_information"),

    SKULL_AND_CROSSBONES(9760, "skull_and_crossbones"),

    SEMI_TRUCK(128667, "semi_truck"),

    MAPLE_LEAF(127809, "maple_leaf"),

    CLUE(128477, "clue"),

    EYES(128064, "eyes"),

    FAST_DOWN(9196, "fast_down"),

    FLAGS(127887, "flags"),

    DREAM(128173, "dream"),

    FRIES(127839, "fries"),

    SUN_FACE(127774, "sun_face"),

    KEIKOGI(129355, "keikogi"),

    SOS(127384, "sos"),

    CRICKET_BAT(127951, "cricket_bat"),

    ONIGIRI(127833, "onigiri"),

    TRASH_CAN(128465, "trash_can"),

    /**
     * SECURE, LOCK_WITH_KEY, SAFE and LOYALTY share 128272 with this entry. Comparing unicode
     * strings treats all five as equal. Comparing the constants themselves does not.
     */
    COMMITMENT(128272, "commitment"),

    SHEEP(128017, "sheep"),

    CAPITAL_LETTERS(128288, "capital_letters"),

    HARVEST(127806, "harvest"),

    CROCODILE(128010, "crocodile"),

    UNREAD_MAIL(128236, "unread_mail"),

    SWAT(128478, "swat"),

    RIBBON(127872, "ribbon"),

    CACTUS(127797, "cactus"),

    NARUTO(127845, "naruto"),

    MEGAPHONE(128227, "megaphone"),

    ATM(127975, "atm"),

    EMAIL(9993, "email"),

    CLOVER(9752, "clover"),

    O(127358, "o"),

    DICE(127922, "dice"),

    SCHOOL(127979, "school"),

    PASSENGER_SHIP(128755, "passenger_ship"),

    ROCK_ON(129304, "rock_on"),

    NOODLES(127836, "noodles"),

    LIVING_ROOM(128715, "living_room"),

    VOLUME(127898, "volume"),

    SCIENCE(128300, "science"),

    CANDY(127852, "candy"),

    MECHANICAL(9881, "mechanical"),

    KEYBOARD(9000, "keyboard"),

    UNAMUSED(128530, "unamused"),

    SHUFFLE(128256, "shuffle"),

    INJECTION(128137, "injection"),

    RAISED_HAND(9995, "raised_hand"),

    PRINCESS(128120, "princess"),

    BARBER(128136, "barber"),

    NUT_AND_BOLT(128297, "nut_and_bolt"),

    PALETTE(127912, "palette"),

    OLDER_WOMAN(128117, "older_woman"),

    LIFT(127947, "lift"),

    QUEEN(128081, "queen"),

    /**
     * FOOTBALL shares 9917 with this constant. AMERICAN_FOOTBALL uses the separate value 127944,
     * so its unicode is a two-char pair, while this one is a single char.
     */
    SOCCER(9917, "soccer"),

    RAILWAY_CAR(128643, "railway_car"),

    DISAPPOINTED(128542, "disappointed"),

    POOP(128169, "poop"),

    CLOUDY(127781, "cloudy"),

    PUSH_PIN(128204, "push_pin"),

    LOWER_RIGHT(8600, "lower_right"),

    FIND(128269, "find"),

    ANGRY(128544, "angry"),

    TAKING_A_PICTURE(128248, "taking_a_picture"),

    HIGH_HEELS(128096, "high_heels"),

    CONGRATULATIONS(127881, "congratulations"),

    WATER_BUFFALO(128003, "water_buffalo"),

    MEMO(128221, "memo"),

    RIGHT_HOOK(8618, "right_hook"),

    REPLY(8617, "reply"),

    TROLLEY(128654, "trolley"),

    FORTUNE_TELLING(128302, "fortune_telling"),

    DRIVE_WITH_CARE(128696, "drive_with_care"),

    ROFL(129315, "rofl"),

    HOT_SPRINGS(9832, "hot_springs"),

    CHICKEN(128020, "chicken"),

    CONFETTI(127882, "confetti"),

    MOYAI(128511, "moyai"),

    COOL(127378, "cool"),

    BEAR(128059, "bear"),

    TEARS(128514, "tears"),

    STOP_SIGN(128721, "stop_sign"),

    VIDEOCASSETTE(128252, "videocassette"),

    DRAGON(128009, "dragon"),

    AIRPLANE_DEPARTURE(128747, "airplane_departure"),

    EARTH_AMERICAS(127758, "earth_americas"),

    SMALL_BLUE_DIAMOND(128313, "small_blue_diamond"),

    NO_SIGNAL(128581, "no_signal"),

    RUGBY(127945, "rugby"),

    EARTH_AFRICA(127757, "earth_africa"),

    ODEN(127842, "oden"),

    /**
     * EMAIL and ENVELOPE share 9993 with this entry. E_MAIL, despite its similar name, uses
     * 128231. Its two-char unicode therefore differs from the one-char string produced here.
     */
    MAIL(9993, "mail"),

    BOW_AND_ARROW(127993, "bow_and_arrow"),

    HOVER(128372, "hover"),

    TIE(128084, "tie"),

    SCREW(128297, "screw"),

    SELFIE(129331, "selfie"),

    PLUS1(128077, "+1"),

    WOMENS(128698, "womens"),

    LIBRA(9806, "libra"),

    RECEIPT(128195, "receipt"),

    LIVE_LONG_AND_PROSPER(128406, "live_long_and_prosper"),

    FACE_WITH_THERMOMETER(129298, "face_with_thermometer"),

    JOY_CAT(128569, "joy_cat"),

    SMALL_GLASS(129347, "small_glass"),

    YAM(127840, "yam"),

    SHOPPING_BAGS(128717, "shopping_bags"),

    CONTROL_KNOBS(127899, "control_knobs"),

    DANCING(128378, "dancing"),

    ANGER_BUBBLE(128495, "anger_bubble"),

    SPORTS(9977, "sports"),

    COUNTERCLOCKWISE(128260, "counterclockwise"),

    SLIGHT_FROWN(128577, "slight_frown"),

    SHOOTING_STAR(127776, "shooting_star"),

    FLASHLIGHT(128294, "flashlight"),

    THANK_YOU(128591, "thank_you"),

    RACE(127937, "race"),

    CROSS_MARK(10060, "cross_mark"),

    SHRUG(129335, "shrug"),

    DIVIDE(10135, "divide"),

    ELEVATED_TRAIN(128669, "elevated_train"),

    POOL(127921, "pool"),

    IMMIGRATION(128706, "immigration"),

    BAGUETTE(129366, "baguette"),

    CORN(127805, "corn"),

    ENVY(128154, "envy"),

    WATER_CLOSET(128702, "water_closet"),

    ARCHERY(127993, "archery"),

    REPEAT(128257, "repeat"),

    RELIEVED(128524, "relieved"),

    JOKING(128540, "joking"),

    WELCOME(128591, "welcome"),

    NEW_YORK(128509, "new_york"),

    OCTAGONAL_SIGN(128721, "octagonal_sign"),

    LINKED(128391, "linked"),

    RUNNING(127939, "running"),

    STOCK_MARKET(128185, "stock_market"),

    SETTINGS(9881, "settings"),

    ONCOMING_AUTOMOBILE(128664, "oncoming_automobile"),

    WARM(127777, "warm"),

    EXPRESSIONLESS(128529, "expressionless"),

    WINE(127863, "wine"),

    CURRY(127835, "curry"),

    WEIGHT_LIFT(127947, "weight_lift"),

    BEE(128029, "bee"),

    REWIND(9194, "rewind"),

    SAKE(127862, "sake"),

    MAN_AND_WOMAN_HOLDING_HANDS(128107, "man_and_woman_holding_hands"),

    LIGHT_RAIL(128648, "light_rail"),

    DECIDUOUS_TREE(127795, "deciduous_tree"),

    ROTATING_LIGHT(128680, "rotating_light"),

    ANGER(128162, "anger"),

    SPIRAL_NOTEBOOK(128210, "spiral_notebook"),

    LOVE_YOU(10084, "love_you"),

    MILKY_WAY(127756, "milky_way"),

    HELMET(9937, "helmet"),

    PONY(128052, "pony"),

    KISSING_CAT(128573, "kissing_cat"),

    HIBISCUS(127802, "hibiscus"),

    SEALED(128233, "sealed"),

    TEMPERATURE(127777, "temperature"),

    ABC(128292, "abc"),

    BANK(127974, "bank"),

    GYMNASTICS(129336, "gymnastics"),

    DIRECT_HIT(127919, "direct_hit"),

    RUNNER(127939, "runner"),

    SHOUT(128227, "shout"),

    BABY_BOTTLE(127868, "baby_bottle"),

    PLAY_REVERSE(9664, "play_reverse"),

    DAGGER(128481, "dagger"),

    HOTDOG(127789, "hotdog"),

    PAWS(128062, "paws"),

    BLACK_AND_WHITE_SQUARE(128307, "black_and_white_square"),

    BACKPACK(127890, "backpack"),

    OPEN_HANDS(128080, "open_hands"),

    WHITE_AND_BLACK_SQUARE(128306, "white_and_black_square"),

    GROWING_HEART(128151, "growing_heart"),

    BEETLE(128030, "beetle"),

    AQUARIUS(9810, "aquarius"),

    TRANSPORT_TRUCK(128667, "transport_truck"),

    PLAY_PAUSE(9199, "play_pause"),

    BETRAYED(128298, "betrayed"),

    FIELD_HOCKEY(127953, "field_hockey"),

    CLOCK(128343, "clock"),

    PEACE(9774, "peace"),

    MOTOR_BOAT(128741, "motor_boat"),

    BEACH_UMBRELLA(9969, "beach_umbrella"),

    /**
     * The constant spells the hyphenated name "e-mail" with an underscore. Its code point, 128231,
     * minus 65536 is 62695. Shifting right by 10 gives 61, so the high unit is 55357. The
     * remainder, 231, gives a low unit of 56320 + 231 = 56551.
     */
    E_MAIL(128231, "e-mail"),

    BACK(128281, "back"),

    OX(128002, "ox"),

    MOON_CEREMONY(127889, "moon_ceremony"),

    NORTH(11014, "north"),

    SKI_LIFT(128673, "ski_lift"),

    CHECKBOX(9745, "checkbox"),

    HOT_PEPPER(127798, "hot_pepper"),

    PAINTING(127912, "painting"),

    BIKINI(128089, "bikini"),

    METRO(9410, "metro"),

    VIDEO_RECORDER(128249, "video_recorder"),

    BAA(128017, "baa"),

    INVINCIBLE(9937, "invincible"),

    KISS_SMILING_EYES(128537, "kiss_smiling_eyes"),

    SOFT_ICE_CREAM(127846, "soft_ice_cream"),

    STATION(128649, "station"),

    POULTRY(127831, "poultry"),

    PLUS(10133, "plus"),

    _8_BALL(127921, "8_ball"),

    LABEL(127991, "label"),

    TRACKBALL(128434, "trackball"),

    PHYSICS(9883, "physics"),

    APPLE(127822, "apple"),

    ROWING(128675, "rowing"),

    TOP_HAT(127913, "top_hat"),

    CHERRY_BLOSSOM(127800, "cherry_blossom"),

    SECURE(128272, "secure"),

    MUTE_NOTIFICATIONS(128277, "mute_notifications"),

    WAIT_ONE_SECOND(9757, "wait_one_second"),

    NEXT_TRACK(9197, "next_track"),

    DORMOUSE(128045, "dormouse"),

    SNOWBOARDER(127938, "snowboarder"),

    HUSH(129296, "hush"),

    PAELLA(129368, "paella"),

    WISH(127776, "wish"),

    DIAMOND_WITH_A_DOT(128160, "diamond_with_a_dot"),

    VS(127386, "vs"),

    RELAXED(9786, "relaxed"),

    AB(127374, "ab"),

    PAW_PRINTS(128062, "paw_prints"),

    HEART_OF_GOLD(128155, "heart_of_gold"),

    NO_MAIL(128237, "no_mail"),

    SAY_CHEESE(128248, "say_cheese"),

    ELDERLY_WOMAN(128117, "elderly_woman"),

    NG(127382, "ng"),

    SHADOW(128100, "shadow"),

    ISLAND(127965, "island"),

    SNEEZING(129319, "sneezing"),

    STEAM_LOCOMOTIVE(128642, "steam_locomotive"),

    HANDYWOMAN(128296, "handywoman"),

    PROJECTOR(128253, "projector"),

    SNAIL(128012, "snail"),

    SCARED(128552, "scared"),

    CIRCUS(127914, "circus"),

    MRS_CLAUS(129334, "mrs_claus"),

    FRAMED_PICTURE(128444, "framed_picture"),

    NOPE(128581, "nope"),

    CONCH(128026, "conch"),

    DOCUMENT(128196, "document"),

    BEDROOM(128719, "bedroom"),

    DESERT(127964, "desert"),

    THUMB_TACK(128204, "thumb_tack"),

    DRENCHED(127783, "drenched"),

    SWAP(8596, "swap"),

    CLINK(129346, "clink"),

    PICTURE(128444, "picture"),

    WEARY_CAT(128576, "weary_cat"),

    SCORPION(129410, "scorpion"),

    RED_TRIANGLE_UP(128314, "red_triangle_up"),

    BOAR(128023, "boar"),

    SYRINGE(128137, "syringe"),

    LAPTOP(128187, "laptop"),

    PICK_ME(128587, "pick_me"),

    TURKEY(129411, "turkey"),

    CALLING(128242, "calling"),

    HORSE(128014, "horse"),

    HEART_BOX(128159, "heart_box"),

    ORANGE_BOOK(128217, "orange_book"),

    PUMPKIN(127875, "pumpkin"),

    GYM(127947, "gym"),

    POLICE_CAR(128659, "police_car"),

    HEADING_UP(10548, "heading_up"),

    SAFETY_FIRST(9937, "safety_first"),

    FUNERAL_URN(9905, "funeral_urn"),

    FORWARD(8618, "forward"),

    FAST_FORWARD(9193, "fast_forward"),

    CATERPILLAR(128027, "caterpillar"),

    SHAMROCK(9752, "shamrock"),

    BOMB(128163, "bomb"),

    NERVOUS(128556, "nervous"),

    JUGGLING(129337, "juggling"),

    CLIPBOARD(128203, "clipboard"),

    VISE(128476, "vise"),

    TROPHY(127942, "trophy"),

    DEPARTURE(128747, "departure"),

    TRAIN_CAR(128643, "train_car"),

    DECORATION(127872, "decoration"),

    FOOTPRINTS(128099, "footprints"),

    SANTA(127877, "santa"),

    ROLODEX(128199, "rolodex"),

    VASE(127994, "vase"),

    APPLAUSE(128079, "applause"),

    RETURN(128260, "return"),

    CLUCK(128020, "cluck"),

    KACHING(129297, "kaching"),

    /**
     * The code point 126980 is above 65535, so unicode is a surrogate pair. Subtracting 65536
     * leaves 61444, which is 60 × 1024 + 4. That makes the high unit 55296 + 60 = 55356 and the
     * low unit 56320 + 4 = 56324.
     */
    MAHJONG(126980, "mahjong"),

    COW(128004, "cow"),

    GIRL(128103, "girl"),

    ASKING_A_QUESTION(9757, "asking_a_question"),

    DENIM(128086, "denim"),

    HURT(129301, "hurt"),

    COUCH_AND_LAMP(128715, "couch_and_lamp"),

    START(127937, "start"),

    CAMERA(128247, "camera"),

    MAD(128545, "mad"),

    WATCH(8986, "watch"),

    NORTH_WEST(8598, "north_west"),

    CALENDAR(128197, "calendar"),

    FUTURE(128302, "future"),

    ARABIAN_CAMEL(128042, "arabian_camel"),

    YUM(128523, "yum"),

    TYPHOON(127744, "typhoon"),

    COMPUTER(128187, "computer"),

    BASEBALL(9918, "baseball"),

    NC17(128286, "nc17"),

    GEMINI(9802, "gemini"),

    PIN(128205, "pin"),

    DANCERS(128111, "dancers"),

    CHRISTIANITY(10013, "christianity"),

    BACON(129363, "bacon"),

    COMPRESSION(128476, "compression"),

    ZIP_IT(129296, "zip_it"),

    YIN_YANG(9775, "yin_yang"),

    GROWING(128200, "growing"),

    RAISING_HAND(128587, "raising_hand"),

    BALLPOINT_PEN(128394, "ballpoint_pen"),

    CLOWN(129313, "clown"),

    JOYSTICK(128377, "joystick"),

    NEUTRAL(128528, "neutral"),

    DIAMONDS(9830, "diamonds"),

    DUEL(9876, "duel"),

    FOG(127787, "fog"),

    SNOWFLAKE(10052, "snowflake"),

    OGRE(128121, "ogre"),

    CHART(128200, "chart"),

    LYING(129317, "lying"),

    SKIP_FORWARD(9197, "skip_forward"),

    MOON_FACE(127773, "moon_face"),

    MOVIE_CAMERA(127909, "movie_camera"),

    CRUISE(128755, "cruise"),

    SIGNAL_STRENGTH(128246, "signal_strength"),

    MENS(128697, "mens"),

    MOSTLY_SUNNY(127780, "mostly_sunny"),

    ARIES(9800, "aries"),

    SMOKING(128684, "smoking"),

    BLUE_HEART(128153, "blue_heart"),

    EARTH_ASIA(127759, "earth_asia"),

    HOSPITAL(127973, "hospital"),

    LINK(128279, "link"),

    SPOON(129348, "spoon"),

    CUCUMBER(129362, "cucumber"),

    ANGEL(128124, "angel"),

    SMILE(9786, "smile"),

    HEADLINES(128240, "headlines"),

    BIG_SMILE(128516, "big_smile"),

    HOUSES(127960, "houses"),

    ARCHIVE(128451, "archive"),

    MAGNIFYING_GLASS(128269, "magnifying_glass"),

    ANGUISH(128555, "anguish"),

    GRAVE(9904, "grave"),

    BOOK(128214, "book"),

    SATELLITE_ANTENNA(128225, "satellite_antenna"),

    SMIRK(128527, "smirk"),

    SWEAT(128531, "sweat"),

    ANGUISHED(128551, "anguished"),

    WOOF(128021, "woof"),

    MAN(128104, "man"),

    UP_BUTTON(128316, "up_button"),

    PAPERCLIP_CHAIN(128391, "paperclip_chain"),

    SORT(128450, "sort"),

    BLUSH(128522, "blush"),

    ACCOMMODATIONS(128716, "accommodations"),

    FILM(127902, "film"),

    SALAD(129367, "salad"),

    KISS_WITH_BLUSH(128538, "kiss_with_blush"),

    CHECK(9989, "check"),

    HURRICANE(127744, "hurricane"),

    THIS(128070, "this"),

    CHECK_MARK(10004, "check_mark"),

    ROLLER_COASTER(127906, "roller_coaster"),

    UP_DOWN(8597, "up_down"),

    TOWER(128508, "tower"),

    FALLEN_LEAF(127810, "fallen_leaf"),

    JAPAN(128510, "japan"),

    PIG(128022, "pig"),

    DISABLED(9855, "disabled"),

    TRIANGULAR_RULER(128208, "triangular_ruler"),

    FULL_MOON(127765, "full_moon"),

    HOUSE(127968, "house"),

    ENVELOPE(9993, "envelope"),

    ROSETTE(127989, "rosette"),

    COMET(9732, "comet"),

    DOLLS(127886, "dolls"),

    SHIELD(128737, "shield"),

    FOUNTAIN(9970, "fountain"),

    MICROPHONE(127908, "microphone"),

    EATING_UTENSILS(127860, "eating_utensils"),

    GUITAR(127928, "guitar"),

    HELICOPTER(128641, "helicopter"),

    SPEAKER(128264, "speaker"),

    PENCIL(9999, "pencil"),

    KIMONO(128088, "kimono"),

    PERSON_FROWNING(128589, "person_frowning"),

    PINEAPPLE(127821, "pineapple"),

    ICE_SKATE(9976, "ice_skate"),

    TOXIC(9760, "toxic"),

    HEART_EYES_CAT(128571, "heart_eyes_cat"),

    LIGHTNING_STORM(127785, "lightning_storm"),

    RIGHT(10145, "right"),

    HEARTBEAT(128147, "heartbeat"),

    TOKYO_TOWER(128508, "tokyo_tower"),

    AIRPLANE(9992, "airplane"),

    ANGRY_CAT(128574, "angry_cat"),

    SPIDER_WEB(128376, "spider_web"),

    OH_NO(128533, "oh_no"),

    HEADING_DOWN(10549, "heading_down"),

    GREEN_BOOK(128215, "green_book"),

    CRYSTAL_BALL(128302, "crystal_ball"),

    CYCLONE(127744, "cyclone"),

    BLACK_MEDIUM_SQUARE(9724, "black_medium_square"),

    GOODNIGHT(127771, "goodnight"),

    POINT_DOWN(128071, "point_down"),

    LIZARD(129422, "lizard"),

    RATED_FOR_VIOLENCE(128481, "rated_for_violence"),

    JOKER(127183, "joker"),

    WHEEL_OF_DHARMA(9784, "wheel_of_dharma"),

    THOUGHT(128173, "thought"),

    NOTE(128221, "note"),

    MIKE(127908, "mike"),

    THUNDERSTORM(9928, "thunderstorm"),

    FISHING(127907, "fishing"),

    PACKAGE(128230, "package"),

    STREETCAR(128651, "streetcar"),

    OIL_DRUM(128738, "oil_drum"),

    CROSSED_FLAGS(127884, "crossed_flags"),

    COWBOY(129312, "cowboy"),

    SCISSORS(9986, "scissors"),

    FLUSHED(128563, "flushed"),

    TABLE_TENNIS(127955, "table_tennis"),

    ROOSTER(128019, "rooster"),

    HUNDRED(128175, "hundred"),

    TRAIN(128642, "train"),

    TURBAN(128115, "turban"),

    GOAL(129349, "goal"),

    TOAST(129346, "toast"),

    VOLCANO(127755, "volcano"),

    ARMS_OPEN(129303, "arms_open"),

    SHRIMP(129424, "shrimp"),

    LEDGER(128210, "ledger"),

    FEET(128099, "feet"),

    BOUQUET(128144, "bouquet"),

    SHELL(128026, "shell"),

    SQUARED_UP(127385, "squared_up"),

    CRAZY(128540, "crazy"),

    MASK(128567, "mask"),

    OFFICE_SUPPLIES(128391, "office_supplies"),

    LOCK_WITH_KEY(128272, "lock_with_key"),

    HORN(128239, "horn"),

    LOCKED_BAG(128709, "locked_bag"),

    RHINOCEROS(129423, "rhinoceros"),

    SHOCK(128552, "shock"),

    SPOOKY(128123, "spooky"),

    LOWER_LEFT(8601, "lower_left"),

    QUESTION(10067, "question"),

    PUNCH(128074, "punch"),

    COLD_SWEAT(128560, "cold_sweat"),

    KISS(128535, "kiss"),

    EXPLOSION(128165, "explosion"),

    DUCK(129414, "duck"),

    INCREASING(128200, "increasing"),

    BOXING_GLOVE(129354, "boxing_glove"),

    DOLPHIN(128044, "dolphin"),

    HEAD_BANDAGE(129301, "head_bandage"),

    HIGH_VOLTAGE(9889, "high_voltage"),

    TAURUS(9801, "taurus"),

    SURF(127940, "surf"),

    ONCOMING_TROLLEY(128650, "oncoming_trolley"),

    MEAT(127830, "meat"),

    WATER_DROP(128167, "water_drop"),

    FUEL_PUMP(9981, "fuel_pump"),

    GREY_EXCLAMATION(10069, "grey_exclamation"),

    RADIO(128251, "radio"),

    SUNSET(127750, "sunset"),

    HERB(127807, "herb"),

    BLACK_SMALL_SQUARE(9642, "black_small_square"),

    SHOWER(128703, "shower"),

    BLOSSOM(127804, "blossom"),

    PALM(128400, "palm"),

    HEAR_NO_EVIL(128585, "hear_no_evil"),

    SMILEY_CAT(128570, "smiley_cat"),

    EMBARRASSED(128563, "embarrassed"),

    STATUE_OF_LIBERTY(128509, "statue_of_liberty"),

    SEE_NO_EVIL(128584, "see_no_evil"),

    DEPARTMENT_STORE(127980, "department_store"),

    SKI(127935, "ski"),

    GRUMPY(128545, "grumpy"),

    DIE(127922, "die"),

    NO_SOUND(128263, "no_sound"),

    DARK_SUNGLASSES(128374, "dark_sunglasses"),

    INFORMATION_DESK_PERSON(128129, "information_desk_person"),

    EXCLAMATION(10071, "exclamation"),

    HOCHO(128298, "hocho"),

    CLOSED_BOOK(128213, "closed_book"),

    RAILWAY_TRACK(128740, "railway_track"),

    FROSTY(9924, "frosty"),

    NORTH_EAST(8599, "north_east"),

    LION(129409, "lion"),

    BLACK_HEART(128420, "black_heart"),

    SMILEY(128515, "smiley"),

    SNOWY_MOUNTAIN(127956, "snowy_mountain"),

    CRYSTAL(128142, "crystal"),

    NERD(129299, "nerd"),

    CHECKERED_FLAG(127937, "checkered_flag"),

    PEDESTRIAN(128694, "pedestrian"),

    TAG(127991, "tag"),

    FIST_BUMP(128074, "fist_bump"),

    BIG_RIG(128667, "big_rig"),

    FLAME(128293, "flame"),

    BUZZ(128029, "buzz"),

    BLOW_A_KISS(128536, "blow_a_kiss"),

    DANGO(127841, "dango"),

    BOW(128583, "bow"),

    SUBWAY(128647, "subway"),

    COP(128110, "cop"),

    HAUNTED(128123, "haunted"),

    KEY(128273, "key"),

    UPWARDS_TREND(128200, "upwards_trend"),

    PREVIOUS_TRACK(9198, "previous_track"),

    FLEUR_DE_LIS(9884, "fleur_de_lis"),

    RUNNING_SHOE(128095, "running_shoe"),

    CARD_INDEX(128199, "card_index"),

    HEARTS(9829, "hearts"),

    GOAT(128016, "goat"),

    TENNIS(127934, "tennis"),

    TAP_WATER(128688, "tap_water"),

    MONEY_WITH_WINGS(128184, "money_with_wings"),

    GUARD(128130, "guard"),

    /**
     * SEMI_TRUCK, TRANSPORT_TRUCK, BIG_RIG and TRUCK also hold 128667. This entry's text name is
     * "tractor-trailer", with a hyphen, while the identifier uses an underscore.
     */
    TRACTOR_TRAILER(128667, "tractor-trailer"),

    BASKETBALL(127936, "basketball"),

    ORANGE(127818, "orange"),

    LGBTQ(127752, "lgbtq"),

    CAUTION(9888, "caution"),

    INCREASE(128316, "increase"),

    SPEEDBOAT(128676, "speedboat"),

    GRADUATE(127891, "graduate"),

    TV(128250, "tv"),

    INTERROBANG(8265, "interrobang"),

    LARGE_ORANGE_DIAMOND(128310, "large_orange_diamond"),

    GRIMACING(128556, "grimacing"),

    TAXI(128661, "taxi"),

    HANDBALL(129342, "handball"),

    PIANO(127929, "piano"),

    WRITING(9997, "writing"),

    TRIDENT(128305, "trident"),

    RAINY(127783, "rainy"),

    UMBRELLA_WITH_RAIN(9748, "umbrella_with_rain"),

    DO_NOT_LITTER(128687, "do_not_litter"),

    ATTACHMENT(128206, "attachment"),

    UPPER_RIGHT(8599, "upper_right"),

    WHITE_FLAG(127987, "white_flag"),

    SLEEPY(128554, "sleepy"),

    CALF(128046, "calf"),

    SOON(128284, "soon"),

    PIGLET(128055, "piglet"),

    CROWN(128081, "crown"),

    TAKE_OFF(128747, "take_off"),

    SNOWSTORM(127784, "snowstorm"),

    _100(128175, "100"),

    ZAP(9889, "zap"),

    TWO_MEN_HOLDING_HANDS(128108, "two_men_holding_hands"),

    END(128282, "end"),

    TREE(127795, "tree"),

    THINKING(129300, "thinking"),

    NURSERY(128700, "nursery"),

    CL(127377, "cl"),

    BOWLING(127923, "bowling"),

    DING(128718, "ding"),

    FILE_FOLDER(128193, "file_folder"),

    MOVIE_THEATER(127910, "movie_theater"),

    INCORRECT(10060, "incorrect"),

    CHESTNUT(127792, "chestnut"),

    FIRE_ENGINE(128658, "fire_engine"),

    HAIRCUT(128135, "haircut"),

    THERMOMETER(127777, "thermometer"),

    WORK_IN_PROGRESS(128679, "work_in_progress"),

    TORTOISE(128034, "tortoise"),

    MOUNTAIN(9968, "mountain"),

    HOTEL(127976, "hotel"),

    RAGE(128545, "rage"),

    SNOWY(127784, "snowy"),

    MAIZE(127805, "maize"),

    SAFE(128272, "safe"),

    POINT_UP(128070, "point_up"),

    HELPLESS(128547, "helpless"),

    MERRY_GO_ROUND(127904, "merry_go_round"),

    CHURCH(9962, "church"),

    PURPLE_HEART(128156, "purple_heart"),

    /**
     * PUMPKIN shares 127875. Here the text name is "jack-o-lantern", with two hyphens that the
     * identifier turns into underscores, so valueOf cannot be fed the text name.
     */
    JACK_O_LANTERN(127875, "jack-o-lantern"),

    WEDDING(128146, "wedding"),

    LOUDSPEAKER(128226, "loudspeaker"),

    PLAYING_CARDS(127924, "playing_cards"),

    FIXING(128295, "fixing"),

    MEN_COUPLE(128108, "men_couple"),

    HORSE_RIDING(127943, "horse_riding"),

    SLEUTH(128373, "sleuth"),

    VERTICAL_TRAFFIC_LIGHT(128678, "vertical_traffic_light"),

    SPARKLE(10055, "sparkle"),

    ART(127912, "art"),

    MIC(127908, "mic"),

    TRUCK(128667, "truck"),

    /**
     * The code point 129472 is above 65535. Subtracting 65536 leaves 63936, which is 62 × 1024 +
     * 448. So unicode holds the high unit 55296 + 62 = 55358 followed by the low unit 56320 + 448
     * = 56768.
     */
    CHEESE(129472, "cheese"),

    PALM_TREE(127796, "palm_tree"),

    NAIL_CARE(128133, "nail_care"),

    WOMEN_COUPLE(128109, "women_couple"),

    CINEMA(127910, "cinema"),

    DEVIL(128127, "devil"),

    ACTION(127916, "action"),

    SOUP(127858, "soup"),

    SPY(128373, "spy"),

    ONCOMING_CAR(128664, "oncoming_car"),

    STAR_AND_CRESCENT(9770, "star_and_crescent"),

    MAP(128506, "map"),

    RAM(128015, "ram"),

    MOUNTAIN_BIKER(128693, "mountain_biker"),

    FLU(129298, "flu"),

    SCHOOL_BUS(128652, "school_bus"),

    SPECTACLES(128083, "spectacles"),

    SKIER(9975, "skier"),

    NOTEBOOK(128211, "notebook"),

    FOLDER(128194, "folder"),

    SPARKLER(127879, "sparkler"),

    OWL(129417, "owl"),

    FIRE_TRUCK(128658, "fire_truck"),

    EIGHT_POINTED_STAR(10036, "eight_pointed_star"),

    BLACK_FLAG(127988, "black_flag"),

    PLACE_HOLDER(128209, "place_holder"),

    DIZZY(128565, "dizzy"),

    TANABATA_TREE(127883, "tanabata_tree"),

    CLOSED_MAILBOX(128234, "closed_mailbox"),

    SEEING_STARS(128171, "seeing_stars"),

    BLACK_CIRCLE(9899, "black_circle"),

    FEAR(128552, "fear"),

    THUNDER_AND_RAIN(9928, "thunder_and_rain"),

    HISS(128013, "hiss"),

    TORNADO(127786, "tornado"),

    CUPID(128152, "cupid"),

    SUNNY(9728, "sunny"),

    FLAN(127854, "flan"),

    MUSCLE(128170, "muscle"),

    BALLOT_BOX(128499, "ballot_box"),

    LANDLINE(128222, "landline"),

    DISCO(128378, "disco"),

    STRAIGHTEDGE(128207, "straightedge"),

    HAPPY(128512, "happy"),

    ISLAM(9770, "islam"),

    LOYALTY(128272, "loyalty"),

    RIDESHARE(128661, "rideshare"),

    CROSS(10013, "cross"),

    LOVE_HOTEL(127977, "love_hotel"),

    THIRD_PLACE(129353, "third_place"),

    COMPUTER_MOUSE(128433, "computer_mouse"),

    TIGER_CUB(128047, "tiger_cub"),

    CYCLIST(128692, "cyclist"),

    ANT(128028, "ant"),

    TEMPURA(127844, "tempura"),

    FAMILY(128106, "family"),

    SEAT(128186, "seat"),

    SYMBOLS(128291, "symbols"),

    SMILING_IMP(128520, "smiling_imp"),

    MUSICAL_KEYBOARD(127929, "musical_keyboard"),

    MONEY(128176, "money"),

    EAR_OF_RICE(127806, "ear_of_rice"),

    UPSIDE_DOWN(128579, "upside_down"),

    BATTERY(128267, "battery"),

    DOVE_OF_PEACE(128330, "dove_of_peace"),

    POWER(9994, "power"),

    WEARY(128553, "weary"),

    SPAGHETTI(127837, "spaghetti"),

    DEATH(9760, "death"),

    P(127359, "p"),

    SQUID(129425, "squid"),

    SMALL_ORANGE_DIAMOND(128312, "small_orange_diamond"),

    LEFT(11013, "left"),

    BABY_CHANGE_STATION(128700, "baby_change_station"),

    PAGER(128223, "pager"),

    CALL_ME(129305, "call_me"),

    CLOUD(9729, "cloud"),

    UNICORN(129412, "unicorn"),

    SUSPENSION_RAILWAY(128671, "suspension_railway"),

    MAN_AND_WOMAN_COUPLE(128107, "man_and_woman_couple"),

    PARKING(127359, "parking"),

    CHAINS(9939, "chains"),

    WORK_OUT(127947, "work_out"),

    LEFT_RIGHT(8596, "left_right"),

    LOCKER(128709, "locker"),

    SATELLITE(128752, "satellite"),

    BIRD(128038, "bird"),

    OK(128076, "ok"),

    BULB(128161, "bulb"),

    TOMATO(127813, "tomato"),

    PAPER(128196, "paper"),

    SMILING_DEVIL(128520, "smiling_devil"),

    PARTLY_SUNNY_WITH_RAIN(127782, "partly_sunny_with_rain"),

    NEWSPAPER(128478, "newspaper"),

    HAMSTER(128057, "hamster"),

    TEN(128287, "ten"),

    APPROVED(9989, "approved"),

    BATHTUB(128705, "bathtub"),

    BIG_FROWN(9785, "big_frown"),

    CELL_RECEPTION(128246, "cell_reception"),

    MOUNTAIN_RAILWAY(128670, "mountain_railway"),

    TUXEDO(129333, "tuxedo"),

    ROAD(128739, "road"),

    SQUARED_OK(127383, "squared_ok"),

    SCROLL(128220, "scroll"),

    TWO_HEARTS(128149, "two_hearts"),

    PISCES(9811, "pisces"),

    NOSE(128067, "nose"),

    DOLLARS(128178, "dollars"),

    SOUTH(11015, "south"),

    LIGHT_BULB(128161, "light_bulb"),

    ID(127380, "id"),

    MOUNTAIN_CABLEWAY(128672, "mountain_cableway"),

    MARTIAL_ARTS(129355, "martial_arts"),

    SLOT_MACHINE(127920, "slot_machine"),

    STUCK_OUT_TONGUE_WINK(128540, "stuck_out_tongue_wink"),

    SILVER(129352, "silver"),

    SHIRO(127983, "shiro"),

    POUTING_CAT(128574, "pouting_cat"),

    WEB(128376, "web"),

    DIGITAL_SECURITY(128271, "digital_security"),

    NO_PEDESTRIANS(128695, "no_pedestrians"),

    DIVISION(10135, "division"),

    MILK(129371, "milk"),

    CAT(128008, "cat"),

    OINK(128022, "oink"),

    GIFT_HEART(128157, "gift_heart"),

    SWIM(127946, "swim"),

    ONCOMING_TRAM(128650, "oncoming_tram"),

    MOTORCYCLE(127949, "motorcycle"),

    LEOPARD(128006, "leopard"),

    MOTHER_CHRISTMAS(129334, "mother_christmas"),

    ROLLING_EYES(128580, "rolling_eyes"),

    MILITARY_MEDAL(127894, "military_medal"),

    BURRITO(127791, "burrito"),

    ARCADE(128377, "arcade"),

    FALL(127811, "fall"),

    CUTE(128160, "cute"),

    BLUE_CIRCLE(128309, "blue_circle"),

    PEACE_SIGN(9996, "peace_sign"),

    SPADES(9824, "spades"),

    BAM(128162, "bam"),

    RING(128141, "ring"),

    LIPSTICK(128132, "lipstick"),

    BOY(128102, "boy"),

    INBOX(128229, "inbox"),

    SHAWARMA(129369, "shawarma"),

    SPEECH_BUBBLE(128488, "speech_bubble"),

    BUS_STOP(128655, "bus_stop"),

    DOOR(128682, "door"),

    INBOX_ZERO(128237, "inbox_zero"),

    LOW_BRIGHTNESS(128261, "low_brightness"),

    SILENCE(129296, "silence"),

    ANDROID(128241, "android"),

    DUNGEON(128477, "dungeon"),

    SPEECH_BALLOON(128172, "speech_balloon"),

    PAUSE(9208, "pause"),

    MINIBUS(128656, "minibus"),

    IZAKAYA_LANTERN(127982, "izakaya_lantern"),

    LIT(128293, "lit"),

    LOL(128518, "lol"),

    HAZY(127787, "hazy"),

    GRAPES(127815, "grapes"),

    SHIP(128674, "ship"),

    GEM(128142, "gem"),

    PASS(127915, "pass"),

    LEVITATING(128372, "levitating"),

    PETROL_PUMP(9981, "petrol_pump"),

    TRACTOR(128668, "tractor"),

    LOCKED(128274, "locked"),

    /**
     * The code point 12349 is below 65536, so unicode is one char. WAVY_DASH, at 12336, also stays
     * within a single char. Every entry's unicode length is either 1 or 2, depending only on
     * whether the code point exceeds 65535.
     */
    PART_ALTERNATION(12349, "part_alternation"),

    BELLHOP_BELL(128718, "bellhop_bell"),

    PRINCE(129332, "prince"),

    MONKEY(128018, "monkey"),

    TIME_TICKING(9203, "time_ticking"),

    STAR(11088, "star"),

    AMBULANCE(128657, "ambulance"),

    BROKEN_HEART(128148, "broken_heart"),

    MAIL_DROPOFF(128238, "mail_dropoff"),

    LIPS(128068, "lips"),

    WHITE_SMALL_SQUARE(9643, "white_small_square"),

    SHRINKING(128201, "shrinking"),

    FLOWER(127799, "flower"),

    SOFTER(128265, "softer"),

    JAPAN_POST(127971, "japan_post"),

    CAPITAL_ABCD(128288, "capital_abcd"),

    BIRTHDAY(127874, "birthday"),

    WRESTLING(129340, "wrestling"),

    MEDAL(127941, "medal"),

    SOUND(128266, "sound"),

    SPEECHLESS(128566, "speechless"),

    ROAD_TRIP(128506, "road_trip"),

    SWEAT_SMILE(128517, "sweat_smile"),

    STRESSED(128549, "stressed"),

    ONCOMING_TAXI(128662, "oncoming_taxi"),

    SOUVLAKI(129369, "souvlaki"),

    WIND(127811, "wind"),

    JUDIASM(10017, "judiasm"),

    GLASS_OF_MILK(129371, "glass_of_milk"),

    CLOCKWISE(128259, "clockwise"),

    CIRCLE(11093, "circle"),

    PROTECTED(128271, "protected"),

    CARPENTER_SQUARE(128208, "carpenter_square"),

    HORSE_RACING(127943, "horse_racing"),

    BRIDGE(127753, "bridge"),

    WAVY_DASH(12336, "wavy_dash"),

    SWORDS(9876, "swords"),

    OCEAN(127754, "ocean"),

    NO_MOUTH(128566, "no_mouth"),

    INFO(8505, "info"),

    SILHOUETTES(128101, "silhouettes"),

    NO_PHONES(128245, "no_phones"),

    DONER_KEBAB(129369, "doner_kebab"),

    ROCKET(128640, "rocket"),

    UFO(128125, "ufo"),

    HELLO(128075, "hello"),

    RIGHT_FIST(129308, "right_fist"),

    LEVEL_SLIDER(127898, "level_slider"),

    LAUGHING(128518, "laughing"),

    HINDUISM(128329, "hinduism"),

    DOUBLE_LOOP(10175, "double_loop"),

    SUN_AND_RAIN(127782, "sun_and_rain"),

    PENSIVE(128532, "pensive"),

    RAMEN(127836, "ramen"),

    GAS_PUMP(9981, "gas_pump"),

    FILE_CABINET(128452, "file_cabinet"),

    BABY(128118, "baby"),

    SECRET(128477, "secret"),

    SLEEPING(128564, "sleeping"),

    SPARKLING_HEART(128150, "sparkling_heart"),

    SOB(128557, "sob"),

    MINIDISC(128189, "minidisc"),

    SPIRAL_NOTEPAD(128466, "spiral_notepad"),

    NAMASTE(128591, "namaste"),

    SUNRISE(127749, "sunrise"),

    GREEN_APPLE(127823, "green_apple"),

    PEN(128394, "pen"),

    BRIEFCASE(128188, "briefcase"),

    PARTLY_SUNNY(9925, "partly_sunny"),

    CREW(128675, "crew"),

    ALARM_CLOCK(9200, "alarm_clock"),

    BALLOON(127880, "balloon"),

    NOTIFICATIONS(128276, "notifications"),

    BOOT(128098, "boot"),

    CD(128191, "cd"),

    TABLE_SETTING(127869, "table_setting"),

    COFFIN(9904, "coffin"),

    CRASH(128165, "crash"),

    SMILE_CAT(128568, "smile_cat"),

    THEATER(127917, "theater"),

    HANDBAG(128092, "handbag"),

    GOLF(127948, "golf"),

    TRIANGULAR_FLAG(128681, "triangular_flag"),

    DROP(128167, "drop"),

    EXPECTING(129328, "expecting"),

    GOBLIN(128122, "goblin"),

    GOLD(129351, "gold"),

    BREAD(127838, "bread"),

    GUN(128299, "gun"),

    UP(11014, "up"),

    DONUT(127849, "donut"),

    ALPHABET(128289, "alphabet"),

    UMM(128172, "umm"),

    SKULL(128128, "skull"),

    CLASSICAL_BUILDING(127963, "classical_building"),

    YELLOW_HEART(128155, "yellow_heart"),

    BAGGAGE_CLAIM(128708, "baggage_claim"),

    BULLET_TRAIN(128645, "bullet_train"),

    ELEPHANT(128024, "elephant"),

    SERVICES(128718, "services"),

    GRINNING_FACE_WITH_SMILING_EYES(128513, "grinning_face_with_smiling_eyes"),

    GLOWING_STAR(127775, "glowing_star"),

    VICTORY(9996, "victory"),

    LANTERN(127982, "lantern"),

    SOAKED(127783, "soaked"),

    GREEN_HEART(128154, "green_heart"),

    WHITE_LARGE_SQUARE(11036, "white_large_square"),

    SIGN_OF_THE_HORNS(129304, "sign_of_the_horns"),

    MOTOR_BIKE(128757, "motor_bike"),

    GO(127937, "go"),

    BOOKMARK(128278, "bookmark"),

    WHEELCHAIR(9855, "wheelchair"),

    HOME_PHONE(128222, "home_phone"),

    TELESCOPE(128301, "telescope"),

    PILL(128138, "pill"),

    EYE(128065, "eye"),

    SCULLING(128675, "sculling"),

    B(127345, "b"),

    TRAM(128651, "tram"),

    LAUGHTER_TEARS(128514, "laughter_tears"),

    CREDIT_CARD(128179, "credit_card"),

    WORLD_MAP(128506, "world_map"),

    TROPICAL_FISH(128032, "tropical_fish"),

    OPHIUCHUS(9934, "ophiuchus"),

    CUSTOMS(128707, "customs"),

    TADA(127881, "tada"),

    YEN_BANKNOTES(128180, "yen_banknotes"),

    TACO(127790, "taco"),

    POLICE(128110, "police"),

    SHOE(128094, "shoe"),

    MAILBOX(128235, "mailbox"),

    RICE(127834, "rice"),

    NUCLEAR(9762, "nuclear"),

    HOURGLASS_DONE(8987, "hourglass_done"),

    LOVE_LETTER(128140, "love_letter"),

    DRUMSTICK(127831, "drumstick"),

    MISCHIEVOUS(128539, "mischievous"),

    PREGNANT(129328, "pregnant"),

    TIGER(128005, "tiger"),

    NO_ENTRY(9940, "no_entry"),

    CAROUSEL(127904, "carousel"),

    ALCHEMY(9879, "alchemy"),

    RECREATIONAL_VEHICLE(128665, "recreational_vehicle"),

    JEANS(128086, "jeans"),

    SYNAGOGUE(128333, "synagogue"),

    ONCOMING_TRAIN(128646, "oncoming_train"),

    /**
     * GOAL, declared earlier, holds the same 129349. Both constants keep their own spelling in
     * nameInZulip, while their unicode strings are equal.
     */
    GOOOOOOOOAL(129349, "gooooooooal"),

    QUEASY(129314, "queasy"),

    WHITE_MEDIUM_SMALL_SQUARE(9725, "white_medium_small_square"),

    RABBIT(128007, "rabbit"),

    PANDA(128060, "panda"),

    SHIRT(128085, "shirt"),

    RULER(128207, "ruler"),

    AIRPLANE_ARRIVAL(128748, "airplane_arrival"),

    SIREN(128680, "siren"),

    MUSICAL_SCORE(127932, "musical_score"),

    CONSTRUCTION_ZONE(128679, "construction_zone"),

    CRYING_CAT(128575, "crying_cat"),

    ORGANIZE(128193, "organize"),

    RADIO_BUTTON(128280, "radio_button"),

    CAMEL(128043, "camel"),

    DOG(128021, "dog"),

    STRIKE(127923, "strike"),

    SAXOPHONE(127927, "saxophone"),

    UPPER_LEFT(8598, "upper_left"),

    VERY_ANGRY(128545, "very_angry"),

    SAGITTARIUS(9808, "sagittarius"),

    PICK(9935, "pick"),

    CREMATION(9905, "cremation"),

    TOOLS(128736, "tools"),

    GORILLA(129421, "gorilla"),

    FULL_BATTERY(128267, "full_battery"),

    DECORATIVE_NOTEBOOK(128212, "decorative_notebook"),

    SEEDLING(127793, "seedling"),

    MOBILE_PHONE(128241, "mobile_phone"),

    DRUM(129345, "drum"),

    CELEBRATION(127880, "celebration"),

    PRAISE(128588, "praise"),

    HAMMER_AND_WRENCH(128736, "hammer_and_wrench"),

    DOUBLE_UP(9195, "double_up"),

    COMMODITIES(128738, "commodities"),

    SMIRK_CAT(128572, "smirk_cat"),

    STUDIO_MICROPHONE(127897, "studio_microphone"),

    TSHIRT(128085, "tshirt"),

    FILE(128196, "file"),

    HIGH_FIVE(128400, "high_five"),

    PANCAKES(129374, "pancakes"),

    SURPRISE(128558, "surprise"),

    FIRE(128293, "fire"),

    BIKE(128690, "bike"),

    TENT(9978, "tent"),

    TIRED(128532, "tired"),

    LEFT_FIST(129307, "left_fist"),

    LEMON(127819, "lemon"),

    NUMBERS(128290, "numbers"),

    ON(128283, "on"),

    PEACH(127825, "peach"),

    BICYCLE(128690, "bicycle"),

    LIFESTYLES(128715, "lifestyles"),

    YACHT(128755, "yacht"),

    MOVING_TRUCK(128666, "moving_truck"),

    CONSTRUCTION_WORKER(128119, "construction_worker"),

    STRIPED_POLE(128136, "striped_pole"),

    TUMBLING(129336, "tumbling"),

    WRONG(10060, "wrong"),

    SOUTH_WEST(8601, "south_west"),

    EIGHT_SPOKED_ASTERISK(10035, "eight_spoked_asterisk"),

    SEARCH(128269, "search"),

    PHONE_OFF(128244, "phone_off"),

    HEART_KISS(128536, "heart_kiss"),

    NIGHT_SKY(127756, "night_sky"),

    ROSE(127801, "rose"),

    AVOCADO(129361, "avocado"),

    PRAYER_BEADS(128255, "prayer_beads"),

    SOUTH_EAST(8600, "south_east"),

    BLACK_LARGE_SQUARE(11035, "black_large_square"),

    RICE_CRACKER(127832, "rice_cracker"),

    ORTHODOX_CROSS(9766, "orthodox_cross"),

    POST_OFFICE(127972, "post_office"),

    EVERGREEN_TREE(127794, "evergreen_tree"),

    RECYCLE(9851, "recycle"),

    PERSEVERE(128547, "persevere"),

    UPVOTE(128316, "upvote"),

    WINK(128521, "wink"),

    COMPOSITION_BOOK(128211, "composition_book"),

    SHARK(129416, "shark"),

    BAMBOO(127885, "bamboo"),

    X(10062, "x"),

    OCEAN_SUNRISE(127749, "ocean_sunrise"),

    CONFUSED(128533, "confused"),

    INJURED(129301, "injured"),

    KAABA(128331, "kaaba"),

    ICE_CREAM(127848, "ice_cream"),

    CITY_SUNRISE(127751, "city_sunrise"),

    DIM(128261, "dim"),

    RAINBOW(127752, "rainbow"),

    BURIAL(9904, "burial"),

    ONCOMING_BUS(128653, "oncoming_bus"),

    PASSPORT_CONTROL(128706, "passport_control"),

    BANANA(127820, "banana"),

    SAILBOAT(9973, "sailboat"),

    HOLIDAY_TREE(127876, "holiday_tree"),

    UMBRELLA(9730, "umbrella"),

    BLOWFISH(128033, "blowfish"),

    PEANUTS(129372, "peanuts"),

    TRIUMPH(128548, "triumph"),

    EGG(129370, "egg"),

    NO_BICYCLES(128691, "no_bicycles"),

    EASY_COME_EASY_GO(128184, "easy_come_easy_go"),

    /**
     * STOP holds 129306. That is a different value from the 128721 shared by STOP_SIGN and
     * OCTAGONAL_SIGN, and from STOP_BUTTON's 9209. A similar name therefore does not mean a
     * matching glyph.
     */
    STOP(129306, "stop"),

    RESTROOM(128699, "restroom"),

    ALERT(128680, "alert"),

    FINGERS_CROSSED(129310, "fingers_crossed"),

    FOOD(127858, "food"),

    TOILET(128701, "toilet"),

    BEERS(127867, "beers"),

    SNAKE(128013, "snake"),

    WORKING_ON_IT(128736, "working_on_it"),

    EGGPLANT(127814, "eggplant"),

    CHOCOLATE(127851, "chocolate"),

    PRAY(128591, "pray"),

    POINT_LEFT(128072, "point_left"),

    NO_SMOKING(128685, "no_smoking"),

    CLAP(128079, "clap"),

    MUSICAL_NOTES(127926, "musical_notes"),

    TANGERINE(127818, "tangerine"),

    WC(128702, "wc"),

    BUG(128027, "bug"),

    DOUBLE_EXCLAMATION(8252, "double_exclamation"),

    MULTIPLY(10006, "multiply"),

    GOLD_RECORD(128189, "gold_record"),

    EXHAUSTED(128549, "exhausted"),

    OM(128329, "om"),

    DOWNWARDS_TREND(128201, "downwards_trend"),

    SHADOWS(128101, "shadows"),

    NEW_MOON_FACE(127770, "new_moon_face"),

    BRONZE(129353, "bronze"),

    ANGRY_DEVIL(128127, "angry_devil"),

    CARP_STREAMER(127887, "carp_streamer"),

    HATCHING_CHICK(128035, "hatching_chick"),

    RED_TRIANGLE_DOWN(128315, "red_triangle_down"),

    DVD(128192, "dvd"),

    CAPRICORN(9809, "capricorn"),

    DOUBLE_DOWN(9196, "double_down"),

    BUDDHISM(9784, "buddhism"),

    SHAVED_ICE(127847, "shaved_ice"),

    RAISED_HANDS(128588, "raised_hands"),

    SPROUT(127793, "sprout"),

    CRY(128546, "cry"),

    LOOKING(128064, "looking"),

    ALARM(128019, "alarm"),

    PUPPY(128054, "puppy"),

    SCHOOL_CROSSING(128696, "school_crossing"),

    SPIDER(128375, "spider"),

    POKER_FACE(128566, "poker_face"),

    DROOLING(129316, "drooling"),

    SHINTO_SHRINE(9961, "shinto_shrine"),

    FAX(128224, "fax"),

    TULIP(127799, "tulip"),

    GELATO(127848, "gelato"),

    LOSING_MONEY(128184, "losing_money"),

    FOX(129418, "fox"),

    KNIFE(128298, "knife"),

    BRIDE(128112, "bride"),

    WAXING_MOON(127764, "waxing_moon"),

    LANDING(128748, "landing"),

    GUA_PI_MAO(128114, "gua_pi_mao"),

    CRUSHED(129344, "crushed"),

    TRUMPET(127930, "trumpet"),

    TONGUE(128069, "tongue"),

    ABCD(128289, "abcd"),

    SNEAKY(128373, "sneaky"),

    BALANCE(9878, "balance"),

    SOLIDARITY(127884, "solidarity"),

    WINDY(127788, "windy"),

    DRAMA(127917, "drama"),

    VOICEMAIL(10175, "voicemail"),

    REPEAT_ONE(128258, "repeat_one"),

    EXCHANGE(128177, "exchange"),

    SWEAT_DROPS(128166, "sweat_drops"),

    HONEYBEE(128029, "honeybee"),

    FISH(128031, "fish"),

    MULTIPLICATION(10006, "multiplication"),

    HEADPHONES(127911, "headphones"),

    PERSON_POUTING(128590, "person_pouting"),

    SUBURB(127969, "suburb"),

    VOLLEYBALL(127952, "volleyball"),

    FROWN(128577, "frown"),

    MOSQUE(128332, "mosque"),

    FAST_UP(9195, "fast_up"),

    OUTBOX(128228, "outbox"),

    DOVE(128330, "dove"),

    BEER(127866, "beer"),

    TICKET(127903, "ticket"),

    SCALES(9878, "scales"),

    TIME(128343, "time"),

    SKYLINE(127961, "skyline"),

    ATHLETIC_SHOE(128095, "athletic_shoe"),

    GLOBE(127760, "globe"),

    LEAVES(127811, "leaves"),

    CROISSANT(129360, "croissant"),

    IPHONE(128241, "iphone"),

    WISH_TREE(127883, "wish_tree"),

    FURNITURE(128715, "furniture"),

    ACROBATICS(129336, "acrobatics"),

    WWW(127760, "www"),

    BULL(128002, "bull"),

    HEART_PULSE(128151, "heart_pulse"),

    MONKEY_FACE(128053, "monkey_face"),

    WATER_POLO(129341, "water_polo"),

    DERELICT_HOUSE(127962, "derelict_house"),

    DRAGON_FACE(128050, "dragon_face"),

    STUFFED_FLATBREAD(129369, "stuffed_flatbread"),

    SMALL_AIRPLANE(128745, "small_airplane"),

    ALL_GOOD(9989, "all_good"),

    CITY(127961, "city"),

    AMERICAN_FOOTBALL(127944, "american_football"),

    KAWAII(128160, "kawaii"),

    PROHIBITED(128683, "prohibited"),

    SIGNAL_BARS(128246, "signal_bars"),

    GLAMOUR(10024, "glamour"),

    QUIET(129296, "quiet"),

    TRAFFIC_LIGHT(128678, "traffic_light"),

    HIGH_SPEED_TRAIN(128644, "high_speed_train"),

    FIREWORKS(127878, "fireworks"),

    WORRIED(128543, "worried"),

    THUMBS_UP(128077, "thumbs_up"),

    TELEPHONE(9742, "telephone"),

    SHOPPING_TROLLEY(128722, "shopping_trolley"),

    IDEA(128161, "idea"),

    FERRY(9972, "ferry"),

    SECOND_PLACE(129352, "second_place"),

    WINNER(127942, "winner"),

    FORK_AND_KNIFE_WITH_PLATE(127869, "fork_and_knife_with_plate"),

    CLOSED_UMBRELLA(127746, "closed_umbrella"),

    PENGUIN(128039, "penguin"),

    GREY_QUESTION(10068, "grey_question"),

    CANT_TALK(128567, "cant_talk"),

    TOP(128285, "top"),

    PILE_OF_POO(128169, "pile_of_poo"),

    VIBRATION_MODE(128243, "vibration_mode"),

    VIDEO_GAME(127918, "video_game"),

    SPARKLES(10024, "sparkles"),

    ELDERLY_MAN(128116, "elderly_man"),

    LETS_EAT(127869, "lets_eat"),

    MICROSCOPE(128300, "microscope"),

    COCKTAIL(127864, "cocktail"),

    SEWING_PIN(128205, "sewing_pin"),

    HARD_HAT(9937, "hard_hat"),

    BEACH(127958, "beach"),

    LUCKY(127808, "lucky"),

    HUMPBACK_WHALE(128011, "humpback_whale"),

    NAIL_POLISH(128133, "nail_polish"),

    ANXIOUS(128556, "anxious"),

    PUT_LITTER_IN_ITS_PLACE(128686, "put_litter_in_its_place"),

    KOALA(128040, "koala"),

    FIRST_PLACE(129351, "first_place"),

    TIMER(9202, "timer"),

    MOVIE(128253, "movie"),

    PAPERCLIP(128206, "paperclip"),

    MINE(9935, "mine"),

    MASSAGE(128134, "massage"),

    DATE(128198, "date"),

    SCREAM(128561, "scream"),

    SCOOTER(128757, "scooter"),

    FROG(128056, "frog"),

    BENTO(127857, "bento"),

    CLUBS(9827, "clubs"),

    GHOST(128123, "ghost"),

    EAGLE(129413, "eagle"),

    SOFT_SERVE(127846, "soft_serve"),

    BOOKS(128218, "books"),

    ROCK_CARVING(128511, "rock_carving"),

    MORTAR_BOARD(127891, "mortar_board"),

    CHIPMUNK(128063, "chipmunk"),

    DRINKING_WATER(128688, "drinking_water"),

    HAMMER(128296, "hammer"),

    SILHOUETTE(128100, "silhouette"),

    PRICE_TAG(127991, "price_tag"),

    OCTOPUS(128025, "octopus"),

    ELECTRIC_PLUG(128268, "electric_plug"),

    FACE_PALM(129318, "face_palm"),

    ALEMBIC(9879, "alembic"),

    CONCERNED(128533, "concerned"),

    WASTEBASKET(128465, "wastebasket"),

    MAIL_SENT(128233, "mail_sent"),

    WILTED_FLOWER(129344, "wilted_flower"),

    LIGHTNING(127785, "lightning"),

    DEER(129420, "deer"),

    HOLE(128371, "hole"),

    STATUE(128509, "statue"),

    GIFT(127873, "gift"),

    CRICKET(127951, "cricket"),

    ORACLE(128302, "oracle"),

    LIPS_ARE_SEALED(129296, "lips_are_sealed"),

    SENBEI(127832, "senbei"),

    WATERMELON(127817, "watermelon"),

    PURSE(128091, "purse"),

    BADMINTON(127992, "badminton"),

    /**
     * This is the last constant, so its ordinal equals values().size minus 1. The semicolon after
     * it is required because the enum body goes on to declare a property; without it, the
     * following declaration would not compile as a class member.
     */
    HOURGLASS(9203, "hourglass");

    /**
     * The property initializer runs inside each constant's construction, after unicodeCodePoint is
     * set, so it always reads that constant's own value. Character.toChars returns one char when
     * the code point is at most 65535 and a high-then-low surrogate pair otherwise, and String
     * turns that array into the text. For example, 9760 yields length 1 and 128126 yields length
     * 2. The result is computed once per constant when the class loads and is never recomputed.
     */
    val unicode: String = String(Character.toChars(unicodeCodePoint))
}
