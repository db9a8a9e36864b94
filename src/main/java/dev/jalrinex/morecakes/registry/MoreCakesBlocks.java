/*
 * Creates and registers the mod's blocks under the morecakes namespace when the class is first
 * initialized: 7 candleless cakes, one bush and 512 huge cakes, each held in a public static final
 * field. Each field initializer builds its block from settings produced by
 * class_4970.class_2251.method_9630 on a built-in block and passes it to one of the register
 * overloads. Those overloads add the block to the registry in class_7923.field_41175 and, when
 * asked, also add a class_1747 item to the one in class_7923.field_41178 under the same
 * identifier. The overloads chain downward, filling in registerItem true and then maxItems 64, so
 * every call ends in the four-argument version. Registration order equals field declaration order,
 * because Java runs static initializers top to bottom.
 */
package dev.jalrinex.morecakes.registry;

import dev.jalrinex.morecakes.block.BlueBerryBushBlock;
import dev.jalrinex.morecakes.block.CandlelessCakeBlock;
import dev.jalrinex.morecakes.block.HugeCakeBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds no instance state; all of its work happens in the static initializer, which Java runs
 * once, the first time the class is actively used, for example by reading one of its fields or
 * calling register. Code that needs these blocks registered must therefore touch the class at the
 * point in startup where the game still accepts registrations. If any single register call throws,
 * the initializer aborts, the class is marked as failed, and every later use of it throws
 * NoClassDefFoundError, so one bad entry makes all 520 fields unreachable.
 */
public class MoreCakesBlocks {

    /**
     * Registered under the id cake_sweetberry, which differs from the field name, so lookups by
     * identifier must use the id string and not SWEET_BERRY_CAKE. Passing true and 1 selects the
     * four-argument overload directly, so besides the block it also gets an item whose settings
     * receive method_7889(1) instead of the default 64 that the shorter overloads would supply.
     */
    public static final CandlelessCakeBlock SWEET_BERRY_CAKE = register("cake_sweetberry", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * Same construction as the entry above, differing only in its id cake_glowberry. The field
     * type CandlelessCakeBlock comes back unchanged from register because T is inferred from the
     * constructor argument, so no cast is needed.
     */
    public static final CandlelessCakeBlock GLOW_BERRY_CAKE = register("cake_glowberry", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * The id cake_chocolate is a prefix of the two ids that follow. Identifiers are compared
     * whole, so the shared prefix causes no clash, but a rename of any one of them must keep all
     * three distinct within the namespace.
     */
    public static final CandlelessCakeBlock CHOCOLATE_CAKE = register("cake_chocolate", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * Every candleless cake gets its settings from method_9630 applied to the same source,
     * class_2246.field_10183, which is also the source for every huge cake below. Changing that
     * argument here changes only this one entry, because each initializer writes out its own call.
     */
    public static final CandlelessCakeBlock CHOCOLATE_CAKE_SWEETBERRY = register("cake_chocolate_sweetberry", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * The id is cake_chocolate_glowberry. Like its neighbours it registers both a block and an
     * item, giving two registry entries that share one identifier, one in each of the two
     * registries.
     */
    public static final CandlelessCakeBlock CHOCOLATE_CAKE_GLOWBERRY = register("cake_chocolate_glowberry", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * Here the field name and the id agree apart from case (cake_blue_berry), unlike the first
     * entries. Its item gets the same maxItems of 1 as the others in this group.
     */
    public static final CandlelessCakeBlock CAKE_BLUE_BERRY = register("cake_blue_berry", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * This is the last of the seven item-bearing cakes. They are the only entries in the class
     * that call register with registerItem true, so they are the only blocks here that this class
     * gives an item.
     */
    public static final CandlelessCakeBlock CAKE_CHOCOLATE_BLUE_BERRY = register("cake_chocolate_blue_berry", new CandlelessCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), true, 1);

    /**
     * This block copies its settings from class_2246.field_16999 rather than from the cake source
     * used everywhere else. It passes false, so the 64 filled in by the three-argument overload
     * only matters on the item branch, which false skips. This class registers no item for it.
     */
    public static final BlueBerryBushBlock BLUE_BERRY_BUSH = register("blue_berry_bush", new BlueBerryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)), false);

    //<editor-fold desc="cakes">
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_CN = register("huge_cake_cn_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The 512 huge cake fields that start on the line above cover every ordered triple drawn from
     * the eight two-letter codes cn, cb, cs, cg, vn, vb, vs, vg, in that code order. The last code
     * changes fastest, like an odometer. A triple's zero-based position is first*64 + second*8 +
     * third, using each code's rank from 0 to 7. This entry, cn_cn_cb, is at 0*64 + 0*8 + 1 = 1.
     * Each entry passes false, so none gets an item, and all share one constructor call that
     * differs only in the id.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_CB = register("huge_cake_cn_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_CS = register("huge_cake_cn_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_CG = register("huge_cake_cn_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_VN = register("huge_cake_cn_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_VB = register("huge_cake_cn_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_VS = register("huge_cake_cn_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CN_VG = register("huge_cake_cn_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Run two of sixty-four: the first code is cn (rank 0) and the second is cb (rank 1), so it
     * covers positions 0*64 + 1*8 + 0 = 8 through 15. Within every run only the third code moves,
     * stepping through the same eight codes in the same order, so each run has exactly eight
     * entries, the last ending in _vg.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_CN = register("huge_cake_cn_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_CB = register("huge_cake_cn_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_CS = register("huge_cake_cn_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_CG = register("huge_cake_cn_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_VN = register("huge_cake_cn_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_VB = register("huge_cake_cn_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_VS = register("huge_cake_cn_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CB_VG = register("huge_cake_cn_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 16 to 23, with second code cs (rank 2). Each field name is the id upper-cased,
     * with HUGE_CAKE_ in place of huge_cake_, so a field can be found from its id by that rule
     * alone; for example huge_cake_cn_cs_cg maps to HUGE_CAKE_CN_CS_CG.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_CN = register("huge_cake_cn_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_CB = register("huge_cake_cn_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_CS = register("huge_cake_cn_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_CG = register("huge_cake_cn_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_VN = register("huge_cake_cn_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_VB = register("huge_cake_cn_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_VS = register("huge_cake_cn_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CS_VG = register("huge_cake_cn_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 24 to 31. The fourth entry, cn_cg_cg at 0 + 24 + 3 = 27, repeats its second code.
     * The scheme allows this: any code may appear in any slot any number of times, which is why
     * the count is 8^3 = 512 rather than a count of distinct combinations.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_CN = register("huge_cake_cn_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_CB = register("huge_cake_cn_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_CS = register("huge_cake_cn_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_CG = register("huge_cake_cn_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_VN = register("huge_cake_cn_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_VB = register("huge_cake_cn_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_VS = register("huge_cake_cn_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_CG_VG = register("huge_cake_cn_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 32 to 39, the first run whose second code is v-prefixed. The eight codes split
     * into four starting with c and four starting with v, and within each slot the four c codes
     * always come before the four v codes.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_CN = register("huge_cake_cn_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_CB = register("huge_cake_cn_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_CS = register("huge_cake_cn_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_CG = register("huge_cake_cn_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_VN = register("huge_cake_cn_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_VB = register("huge_cake_cn_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_VS = register("huge_cake_cn_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VN_VG = register("huge_cake_cn_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 40 to 47. To go from a position back to an id, take first = p/64, second = (p/8)%8
     * and third = p%8. For p = 45 that gives ranks 0, 5 and 5, which is huge_cake_cn_vb_vb, the
     * sixth entry of this run.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_CN = register("huge_cake_cn_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_CB = register("huge_cake_cn_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_CS = register("huge_cake_cn_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_CG = register("huge_cake_cn_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_VN = register("huge_cake_cn_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_VB = register("huge_cake_cn_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_VS = register("huge_cake_cn_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VB_VG = register("huge_cake_cn_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 48 to 55, with second code vs (rank 6). Each constructor argument is evaluated
     * before register runs, so all 512 HugeCakeBlock instances are created eagerly during class
     * initialization, whether or not any of them is used later.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_CN = register("huge_cake_cn_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_CB = register("huge_cake_cn_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_CS = register("huge_cake_cn_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_CG = register("huge_cake_cn_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_VN = register("huge_cake_cn_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_VB = register("huge_cake_cn_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_VS = register("huge_cake_cn_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VS_VG = register("huge_cake_cn_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 56 to 63, closing the first block of 64, in which the first code stays cn.
     * Checking completeness is mechanical: each of the eight blocks of 64 must hold eight runs,
     * and each run must hold eight ids whose third codes appear in rank order.
     */
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_CN = register("huge_cake_cn_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_CB = register("huge_cake_cn_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_CS = register("huge_cake_cn_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_CG = register("huge_cake_cn_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_VN = register("huge_cake_cn_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_VB = register("huge_cake_cn_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_VS = register("huge_cake_cn_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CN_VG_VG = register("huge_cake_cn_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The second block of 64 starts here, with first code cb (rank 1), covering positions 64 to
     * 127. The previous entry, cn_vg_vg at 63, and this one, cb_cn_cn at 64, show the odometer
     * carry: the first code advances one rank and the other two reset to cn.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_CN = register("huge_cake_cb_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_CB = register("huge_cake_cb_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_CS = register("huge_cake_cb_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_CG = register("huge_cake_cb_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_VN = register("huge_cake_cb_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_VB = register("huge_cake_cb_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_VS = register("huge_cake_cb_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CN_VG = register("huge_cake_cb_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 72 to 79, since 1*64 + 1*8 = 72. Both leading codes are cb, and the all-cb entry
     * is the second of the run, at 72 + 1 = 73.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_CN = register("huge_cake_cb_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * cb_cb_cb is at position 73. The entries whose three codes are equal sit at multiples of 73
     * (0, 73, 146 and so on up to 511), because 64 + 8 + 1 = 73, so rank r in all three slots
     * gives 73*r.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_CB = register("huge_cake_cb_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_CS = register("huge_cake_cb_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_CG = register("huge_cake_cb_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_VN = register("huge_cake_cb_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_VB = register("huge_cake_cb_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_VS = register("huge_cake_cb_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CB_VG = register("huge_cake_cb_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 80 to 87, with codes cb then cs. Ids are written as literal strings and field
     * names are written separately, so the two must be kept in step by hand for the naming rule
     * between them to hold.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_CN = register("huge_cake_cb_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_CB = register("huge_cake_cb_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_CS = register("huge_cake_cb_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_CG = register("huge_cake_cb_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_VN = register("huge_cake_cb_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_VB = register("huge_cake_cb_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_VS = register("huge_cake_cb_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CS_VG = register("huge_cake_cb_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 88 to 95 (cb, cg), since 64 + 3*8 = 88. Changing the settings source for the huge
     * cakes means editing each initializer separately, because every one writes out
     * class_2246.field_10183 itself.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_CN = register("huge_cake_cb_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_CB = register("huge_cake_cb_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_CS = register("huge_cake_cb_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_CG = register("huge_cake_cb_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_VN = register("huge_cake_cb_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_VB = register("huge_cake_cb_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_VS = register("huge_cake_cb_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_CG_VG = register("huge_cake_cb_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 96 to 103, the first run under cb whose middle code is v-prefixed. Initialization
     * is strictly sequential, so by the time this run starts, 96 huge cakes have already been
     * created and registered.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_CN = register("huge_cake_cb_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_CB = register("huge_cake_cb_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_CS = register("huge_cake_cb_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_CG = register("huge_cake_cb_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_VN = register("huge_cake_cb_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_VB = register("huge_cake_cb_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_VS = register("huge_cake_cb_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VN_VG = register("huge_cake_cb_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 104 to 111 (cb, vb). Each field is public static final, so other code refers to it
     * by name. Renaming a field breaks those references at compile time, whereas changing an id
     * still compiles and only changes the registry key.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_CN = register("huge_cake_cb_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_CB = register("huge_cake_cb_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_CS = register("huge_cake_cb_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_CG = register("huge_cake_cb_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_VN = register("huge_cake_cb_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_VB = register("huge_cake_cb_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_VS = register("huge_cake_cb_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VB_VG = register("huge_cake_cb_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 112 to 119 (cb, vs), since 64 + 6*8 = 112. As a worked lookup, huge_cake_cb_vs_cg
     * has third rank 3, so it sits at 115, the fourth entry of this run.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_CN = register("huge_cake_cb_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_CB = register("huge_cake_cb_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_CS = register("huge_cake_cb_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_CG = register("huge_cake_cb_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_VN = register("huge_cake_cb_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_VB = register("huge_cake_cb_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_VS = register("huge_cake_cb_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VS_VG = register("huge_cake_cb_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 120 to 127, ending the cb block. Its last entry, cb_vg_vg at 127, is one below the
     * first cs entry at 128, which is 2*64.
     */
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_CN = register("huge_cake_cb_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_CB = register("huge_cake_cb_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_CS = register("huge_cake_cb_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_CG = register("huge_cake_cb_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_VN = register("huge_cake_cb_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_VB = register("huge_cake_cb_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_VS = register("huge_cake_cb_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CB_VG_VG = register("huge_cake_cb_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The third block of 64 starts here, with first code cs (rank 2), covering positions 128 to
     * 191. From here on the pattern repeats the one above with only the first code changed.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_CN = register("huge_cake_cs_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_CB = register("huge_cake_cs_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_CS = register("huge_cake_cs_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_CG = register("huge_cake_cs_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_VN = register("huge_cake_cs_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_VB = register("huge_cake_cs_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_VS = register("huge_cake_cs_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CN_VG = register("huge_cake_cs_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 136 to 143 (cs, cb), since 128 + 8 = 136. The registry key for each entry is
     * morecakes:<id>, for example morecakes:huge_cake_cs_cb_cn, built from the fixed namespace and
     * the literal id.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_CN = register("huge_cake_cs_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_CB = register("huge_cake_cs_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_CS = register("huge_cake_cs_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_CG = register("huge_cake_cs_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_VN = register("huge_cake_cs_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_VB = register("huge_cake_cs_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_VS = register("huge_cake_cs_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CB_VG = register("huge_cake_cs_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 144 to 151. Both leading codes are cs, and the all-cs entry is the third of this
     * run, at 146.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_CN = register("huge_cake_cs_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_CB = register("huge_cake_cs_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * cs_cs_cs is at 146, which is 73*2. Swapping each rank r for 7 - r (cn with vg, cb with vs,
     * cs with vb, cg with vn) maps position p to 511 - p. Under that swap this entry's mirror is
     * vb_vb_vb at 365 = 511 - 146.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_CS = register("huge_cake_cs_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_CG = register("huge_cake_cs_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_VN = register("huge_cake_cs_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_VB = register("huge_cake_cs_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_VS = register("huge_cake_cs_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CS_VG = register("huge_cake_cs_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 152 to 159 (cs, cg), since 128 + 24 = 152. The id string is the only argument that
     * varies between these initializers; the class, constructor, settings source and flag are the
     * same in all 512.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_CN = register("huge_cake_cs_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_CB = register("huge_cake_cs_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_CS = register("huge_cake_cs_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_CG = register("huge_cake_cs_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_VN = register("huge_cake_cs_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_VB = register("huge_cake_cs_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_VS = register("huge_cake_cs_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_CG_VG = register("huge_cake_cs_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 160 to 167 (cs, vn), since 128 + 32 = 160. The order of the printed "Registering
     * block" lines matches this position order, so the log can be read against these positions to
     * see how far initialization got.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_CN = register("huge_cake_cs_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_CB = register("huge_cake_cs_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_CS = register("huge_cake_cs_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_CG = register("huge_cake_cs_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_VN = register("huge_cake_cs_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_VB = register("huge_cake_cs_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_VS = register("huge_cake_cs_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VN_VG = register("huge_cake_cs_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 168 to 175 (cs, vb), since 2*64 + 5*8 = 168. Positions are not stored anywhere in
     * the code; they exist only as a reading aid computed from each id's codes.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_CN = register("huge_cake_cs_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_CB = register("huge_cake_cs_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_CS = register("huge_cake_cs_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_CG = register("huge_cake_cs_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_VN = register("huge_cake_cs_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_VB = register("huge_cake_cs_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_VS = register("huge_cake_cs_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VB_VG = register("huge_cake_cs_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 176 to 183 (cs, vs). Because register is generic, each call here infers T as
     * HugeCakeBlock from the constructor expression. The field's declared type must be that class
     * or a supertype for the assignment to compile.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_CN = register("huge_cake_cs_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_CB = register("huge_cake_cs_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_CS = register("huge_cake_cs_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_CG = register("huge_cake_cs_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_VN = register("huge_cake_cs_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_VB = register("huge_cake_cs_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_VS = register("huge_cake_cs_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VS_VG = register("huge_cake_cs_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 184 to 191, the last run with first code cs. The next entry, cg_cn_cn, starts the
     * fourth block at 192, which is 3*64.
     */
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_CN = register("huge_cake_cs_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_CB = register("huge_cake_cs_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_CS = register("huge_cake_cs_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_CG = register("huge_cake_cs_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_VN = register("huge_cake_cs_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_VB = register("huge_cake_cs_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_VS = register("huge_cake_cs_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CS_VG_VG = register("huge_cake_cs_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The fourth block of 64 starts here, with first code cg (rank 3), covering positions 192 to
     * 255. It is the last block whose first code starts with c, so the c-prefixed first codes
     * cover exactly the first 256 entries.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_CN = register("huge_cake_cg_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_CB = register("huge_cake_cg_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_CS = register("huge_cake_cg_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_CG = register("huge_cake_cg_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_VN = register("huge_cake_cg_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_VB = register("huge_cake_cg_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_VS = register("huge_cake_cg_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CN_VG = register("huge_cake_cg_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 200 to 207 (cg, cb), since 192 + 8 = 200. Each id must be unique within the
     * namespace in the block registry. Among these 512, every triple appears exactly once, so no
     * two share an id.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_CN = register("huge_cake_cg_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_CB = register("huge_cake_cg_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_CS = register("huge_cake_cg_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_CG = register("huge_cake_cg_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_VN = register("huge_cake_cg_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_VB = register("huge_cake_cg_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_VS = register("huge_cake_cg_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CB_VG = register("huge_cake_cg_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 208 to 215 (cg, cs), since 192 + 16 = 208. Registration happens as a side effect
     * of the first active use of the class, so even code that wants only one of these blocks
     * triggers the creation of all 520.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_CN = register("huge_cake_cg_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_CB = register("huge_cake_cg_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_CS = register("huge_cake_cg_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_CG = register("huge_cake_cg_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_VN = register("huge_cake_cg_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_VB = register("huge_cake_cg_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_VS = register("huge_cake_cg_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CS_VG = register("huge_cake_cg_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 216 to 223. Both leading codes are cg, and the all-cg entry is the fourth of this
     * run, at 219.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_CN = register("huge_cake_cg_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_CB = register("huge_cake_cg_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_CS = register("huge_cake_cg_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * cg_cg_cg is at 219, which is 73*3. It is the last same-code entry with c-prefixed codes; the
     * next one, vn_vn_vn, comes 73 positions later at 292.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_CG = register("huge_cake_cg_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_VN = register("huge_cake_cg_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_VB = register("huge_cake_cg_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_VS = register("huge_cake_cg_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_CG_VG = register("huge_cake_cg_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 224 to 231 (cg, vn), since 192 + 4*8 = 224. With the first code fixed, the second
     * code selects one of eight consecutive runs, so 224 - 192 = 32 entries of the cg block come
     * before this run.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_CN = register("huge_cake_cg_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_CB = register("huge_cake_cg_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_CS = register("huge_cake_cg_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_CG = register("huge_cake_cg_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_VN = register("huge_cake_cg_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_VB = register("huge_cake_cg_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_VS = register("huge_cake_cg_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VN_VG = register("huge_cake_cg_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 232 to 239 (cg, vb), since 3*64 + 5*8 = 232. As a worked example,
     * huge_cake_cg_vb_vs has third rank 6, so it is at 238, the seventh entry of the run.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_CN = register("huge_cake_cg_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_CB = register("huge_cake_cg_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_CS = register("huge_cake_cg_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_CG = register("huge_cake_cg_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_VN = register("huge_cake_cg_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_VB = register("huge_cake_cg_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_VS = register("huge_cake_cg_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VB_VG = register("huge_cake_cg_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 240 to 247 (cg, vs). Apart from the block class and the id, only the trailing
     * false separates this call from the candleless cakes. A true here would take the item branch
     * with the 64 filled in by the three-argument overload.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_CN = register("huge_cake_cg_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_CB = register("huge_cake_cg_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_CS = register("huge_cake_cg_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_CG = register("huge_cake_cg_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_VN = register("huge_cake_cg_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_VB = register("huge_cake_cg_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_VS = register("huge_cake_cg_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VS_VG = register("huge_cake_cg_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 248 to 255, the last run with a c-prefixed first code. cg_vg_vg at 255, which is
     * 4*64 - 1, closes the first half of the 512.
     */
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_CN = register("huge_cake_cg_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_CB = register("huge_cake_cg_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_CS = register("huge_cake_cg_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_CG = register("huge_cake_cg_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_VN = register("huge_cake_cg_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_VB = register("huge_cake_cg_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_VS = register("huge_cake_cg_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_CG_VG_VG = register("huge_cake_cg_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The second half begins here, with first code vn (rank 4), covering positions 256 to 319.
     * Each position p here mirrors 511 - p in the first half. For example, vn_cn_cn at 256 mirrors
     * cg_vg_vg at 255.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_CN = register("huge_cake_vn_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_CB = register("huge_cake_vn_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_CS = register("huge_cake_vn_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_CG = register("huge_cake_vn_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_VN = register("huge_cake_vn_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_VB = register("huge_cake_vn_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_VS = register("huge_cake_vn_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CN_VG = register("huge_cake_vn_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 264 to 271 (vn, cb), since 4*64 + 8 = 264. The log line for each entry
     * concatenates the id, so these print "Registering block: huge_cake_vn_cb_cn" and so on, one
     * line per entry.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_CN = register("huge_cake_vn_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_CB = register("huge_cake_vn_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_CS = register("huge_cake_vn_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_CG = register("huge_cake_vn_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_VN = register("huge_cake_vn_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_VB = register("huge_cake_vn_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_VS = register("huge_cake_vn_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CB_VG = register("huge_cake_vn_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 272 to 279 (vn, cs), since 256 + 16 = 272. Counting what is already done when this
     * run starts gives 7 candleless cakes, the bush and 272 huge cakes, so 280 blocks from this
     * class are registered before its first entry.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_CN = register("huge_cake_vn_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_CB = register("huge_cake_vn_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_CS = register("huge_cake_vn_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_CG = register("huge_cake_vn_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_VN = register("huge_cake_vn_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_VB = register("huge_cake_vn_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_VS = register("huge_cake_vn_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CS_VG = register("huge_cake_vn_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 280 to 287 (vn, cg), since 256 + 24 = 280. Identifier paths accept lowercase
     * letters, digits and a few marks such as underscore. Each id here uses only lowercase letters
     * and underscores, while the field names use upper case, which Java identifiers permit.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_CN = register("huge_cake_vn_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_CB = register("huge_cake_vn_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_CS = register("huge_cake_vn_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_CG = register("huge_cake_vn_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_VN = register("huge_cake_vn_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_VB = register("huge_cake_vn_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_VS = register("huge_cake_vn_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_CG_VG = register("huge_cake_vn_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 288 to 295. Both leading codes are vn, and the all-vn entry is the fifth in the
     * run, at 292.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_CN = register("huge_cake_vn_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_CB = register("huge_cake_vn_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_CS = register("huge_cake_vn_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_CG = register("huge_cake_vn_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * vn_vn_vn is at 292, which is 73*4. It is the first same-code entry with v-prefixed codes,
     * and its mirror under the rank swap is cg_cg_cg at 219 = 511 - 292.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_VN = register("huge_cake_vn_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_VB = register("huge_cake_vn_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_VS = register("huge_cake_vn_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VN_VG = register("huge_cake_vn_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 296 to 303 (vn, vb), since 256 + 40 = 296. Read backwards, the mirror of this
     * whole run is the cg_cs run at positions 208 to 215, since 511 - 303 = 208.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_CN = register("huge_cake_vn_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_CB = register("huge_cake_vn_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_CS = register("huge_cake_vn_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_CG = register("huge_cake_vn_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_VN = register("huge_cake_vn_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_VB = register("huge_cake_vn_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_VS = register("huge_cake_vn_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VB_VG = register("huge_cake_vn_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 304 to 311 (vn, vs), since 256 + 48 = 304. No huge cake passes maxItems itself;
     * the only explicit values in the class are the 1s on the candleless cakes.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_CN = register("huge_cake_vn_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_CB = register("huge_cake_vn_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_CS = register("huge_cake_vn_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_CG = register("huge_cake_vn_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_VN = register("huge_cake_vn_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_VB = register("huge_cake_vn_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_VS = register("huge_cake_vn_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VS_VG = register("huge_cake_vn_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 312 to 319, the final run of the vn block. vn_vg_vg at 319, which is 5*64 - 1,
     * comes just before vb_cn_cn at 320.
     */
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_CN = register("huge_cake_vn_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_CB = register("huge_cake_vn_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_CS = register("huge_cake_vn_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_CG = register("huge_cake_vn_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_VN = register("huge_cake_vn_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_VB = register("huge_cake_vn_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_VS = register("huge_cake_vn_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VN_VG_VG = register("huge_cake_vn_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The sixth block of 64 starts here, with first code vb (rank 5), covering positions 320 to
     * 383. Like every block it holds 8 runs of 8, and its first and last ids are vb_cn_cn and
     * vb_vg_vg.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_CN = register("huge_cake_vb_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_CB = register("huge_cake_vb_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_CS = register("huge_cake_vb_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_CG = register("huge_cake_vb_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_VN = register("huge_cake_vb_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_VB = register("huge_cake_vb_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_VS = register("huge_cake_vb_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CN_VG = register("huge_cake_vb_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 328 to 335 (vb, cb), since 320 + 8 = 328. Nothing in this class removes a
     * registered entry, and the fields keep referring to the same instances for as long as the
     * class stays loaded.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_CN = register("huge_cake_vb_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_CB = register("huge_cake_vb_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_CS = register("huge_cake_vb_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_CG = register("huge_cake_vb_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_VN = register("huge_cake_vb_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_VB = register("huge_cake_vb_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_VS = register("huge_cake_vb_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CB_VG = register("huge_cake_vb_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 336 to 343 (vb, cs), since 5*64 + 2*8 = 336. As a worked example,
     * huge_cake_vb_cs_vg has third rank 7, so it is the last entry of this run, at 343.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_CN = register("huge_cake_vb_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_CB = register("huge_cake_vb_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_CS = register("huge_cake_vb_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_CG = register("huge_cake_vb_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_VN = register("huge_cake_vb_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_VB = register("huge_cake_vb_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_VS = register("huge_cake_vb_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CS_VG = register("huge_cake_vb_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 344 to 351 (vb, cg), since 320 + 24 = 344. Its mirror run is cs_vn, at positions
     * 160 to 167, because 511 - 351 = 160.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_CN = register("huge_cake_vb_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_CB = register("huge_cake_vb_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_CS = register("huge_cake_vb_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_CG = register("huge_cake_vb_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_VN = register("huge_cake_vb_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_VB = register("huge_cake_vb_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_VS = register("huge_cake_vb_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_CG_VG = register("huge_cake_vb_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 352 to 359 (vb, vn), since 320 + 32 = 352. From here to 383, the second half of
     * the vb block, every middle code is v-prefixed.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_CN = register("huge_cake_vb_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_CB = register("huge_cake_vb_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_CS = register("huge_cake_vb_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_CG = register("huge_cake_vb_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_VN = register("huge_cake_vb_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_VB = register("huge_cake_vb_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_VS = register("huge_cake_vb_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VN_VG = register("huge_cake_vb_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 360 to 367. Both leading codes are vb, and the all-vb entry is the sixth of the
     * run, at 365.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_CN = register("huge_cake_vb_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_CB = register("huge_cake_vb_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_CS = register("huge_cake_vb_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_CG = register("huge_cake_vb_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_VN = register("huge_cake_vb_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * vb_vb_vb is at 365, which is 73*5. Together with the other same-code entries it makes eight
     * ids whose position divided by 73 equals their shared rank.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_VB = register("huge_cake_vb_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_VS = register("huge_cake_vb_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VB_VG = register("huge_cake_vb_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 368 to 375 (vb, vs), since 320 + 48 = 368. Each initializer passes three
     * arguments, and overload resolution binds them to the (String, T, boolean) form at compile
     * time. Adding another overload with a compatible signature could change which one these calls
     * bind to.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_CN = register("huge_cake_vb_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_CB = register("huge_cake_vb_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_CS = register("huge_cake_vb_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_CG = register("huge_cake_vb_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_VN = register("huge_cake_vb_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_VB = register("huge_cake_vb_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_VS = register("huge_cake_vb_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VS_VG = register("huge_cake_vb_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 376 to 383, closing the vb block. The next block starts with vs_cn_cn at 384,
     * which is 6*64.
     */
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_CN = register("huge_cake_vb_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_CB = register("huge_cake_vb_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_CS = register("huge_cake_vb_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_CG = register("huge_cake_vb_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_VN = register("huge_cake_vb_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_VB = register("huge_cake_vb_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_VS = register("huge_cake_vb_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VB_VG_VG = register("huge_cake_vb_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The seventh block starts here, with first code vs (rank 6), covering positions 384 to 447.
     * Its mirror is the whole cb block at 64 to 127, since 511 - 447 = 64.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_CN = register("huge_cake_vs_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_CB = register("huge_cake_vs_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_CS = register("huge_cake_vs_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_CG = register("huge_cake_vs_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_VN = register("huge_cake_vs_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_VB = register("huge_cake_vs_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_VS = register("huge_cake_vs_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CN_VG = register("huge_cake_vs_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 392 to 399 (vs, cb), since 384 + 8 = 392. With eight codes per slot the total is
     * 512. A ninth code would raise it to 9^3 = 729, which is 217 more entries.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_CN = register("huge_cake_vs_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_CB = register("huge_cake_vs_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_CS = register("huge_cake_vs_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_CG = register("huge_cake_vs_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_VN = register("huge_cake_vs_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_VB = register("huge_cake_vs_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_VS = register("huge_cake_vs_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CB_VG = register("huge_cake_vs_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 400 to 407 (vs, cs), since 384 + 16 = 400. As a worked example, huge_cake_vs_cs_vn
     * has third rank 4, so it is at 404.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_CN = register("huge_cake_vs_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_CB = register("huge_cake_vs_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_CS = register("huge_cake_vs_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_CG = register("huge_cake_vs_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_VN = register("huge_cake_vs_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_VB = register("huge_cake_vs_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_VS = register("huge_cake_vs_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CS_VG = register("huge_cake_vs_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 408 to 415 (vs, cg), since 384 + 24 = 408. Every id is huge_cake_ followed by
     * three codes joined by underscores, so each id is exactly 10 + 8 = 18 characters long.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_CN = register("huge_cake_vs_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_CB = register("huge_cake_vs_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_CS = register("huge_cake_vs_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_CG = register("huge_cake_vs_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_VN = register("huge_cake_vs_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_VB = register("huge_cake_vs_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_VS = register("huge_cake_vs_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_CG_VG = register("huge_cake_vs_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 416 to 423 (vs, vn), since 384 + 32 = 416. The static initializer has no branches
     * or loops, so the registry receives these entries strictly in ascending position order.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_CN = register("huge_cake_vs_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_CB = register("huge_cake_vs_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_CS = register("huge_cake_vs_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_CG = register("huge_cake_vs_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_VN = register("huge_cake_vs_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_VB = register("huge_cake_vs_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_VS = register("huge_cake_vs_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VN_VG = register("huge_cake_vs_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 424 to 431 (vs, vb), since 384 + 40 = 424. Its mirror is the cb_cs run at 80 to
     * 87.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_CN = register("huge_cake_vs_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_CB = register("huge_cake_vs_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_CS = register("huge_cake_vs_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_CG = register("huge_cake_vs_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_VN = register("huge_cake_vs_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_VB = register("huge_cake_vs_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_VS = register("huge_cake_vs_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VB_VG = register("huge_cake_vs_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 432 to 439. Both leading codes are vs, and the all-vs entry is the seventh of the
     * run, at 438.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_CN = register("huge_cake_vs_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_CB = register("huge_cake_vs_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_CS = register("huge_cake_vs_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_CG = register("huge_cake_vs_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_VN = register("huge_cake_vs_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_VB = register("huge_cake_vs_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * vs_vs_vs is at 438, which is 73*6. It mirrors cb_cb_cb at 73.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_VS = register("huge_cake_vs_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VS_VG = register("huge_cake_vs_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 440 to 447, the last vs run. vs_vg_vg at 447 is 7*64 - 1.
     */
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_CN = register("huge_cake_vs_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_CB = register("huge_cake_vs_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_CS = register("huge_cake_vs_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_CG = register("huge_cake_vs_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_VN = register("huge_cake_vs_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_VB = register("huge_cake_vs_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_VS = register("huge_cake_vs_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VS_VG_VG = register("huge_cake_vs_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * The eighth and final block starts here, with first code vg (rank 7), covering positions 448
     * to 511. It mirrors the cn block at 0 to 63.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_CN = register("huge_cake_vg_cn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_CB = register("huge_cake_vg_cn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_CS = register("huge_cake_vg_cn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_CG = register("huge_cake_vg_cn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_VN = register("huge_cake_vg_cn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_VB = register("huge_cake_vg_cn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_VS = register("huge_cake_vg_cn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CN_VG = register("huge_cake_vg_cn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 456 to 463 (vg, cb), since 448 + 8 = 456. As a worked example, huge_cake_vg_cb_cs
     * has third rank 2, so it is at 458.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_CN = register("huge_cake_vg_cb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_CB = register("huge_cake_vg_cb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_CS = register("huge_cake_vg_cb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_CG = register("huge_cake_vg_cb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_VN = register("huge_cake_vg_cb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_VB = register("huge_cake_vg_cb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_VS = register("huge_cake_vg_cb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CB_VG = register("huge_cake_vg_cb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 464 to 471 (vg, cs), since 448 + 16 = 464. Its mirror run is cn_vb, at positions
     * 40 to 47.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_CN = register("huge_cake_vg_cs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_CB = register("huge_cake_vg_cs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_CS = register("huge_cake_vg_cs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_CG = register("huge_cake_vg_cs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_VN = register("huge_cake_vg_cs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_VB = register("huge_cake_vg_cs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_VS = register("huge_cake_vg_cs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CS_VG = register("huge_cake_vg_cs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 472 to 479 (vg, cg), since 448 + 24 = 472. If a registry call throws partway
     * through, the entries before it stay registered and the entries after it are never created,
     * because initialization stops at the field that threw.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_CN = register("huge_cake_vg_cg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_CB = register("huge_cake_vg_cg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_CS = register("huge_cake_vg_cg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_CG = register("huge_cake_vg_cg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_VN = register("huge_cake_vg_cg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_VB = register("huge_cake_vg_cg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_VS = register("huge_cake_vg_cg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_CG_VG = register("huge_cake_vg_cg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 480 to 487 (vg, vn), since 448 + 32 = 480. This run begins the last 32 entries,
     * 480 to 511, in which both the first and second codes are v-prefixed.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_CN = register("huge_cake_vg_vn_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_CB = register("huge_cake_vg_vn_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_CS = register("huge_cake_vg_vn_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_CG = register("huge_cake_vg_vn_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_VN = register("huge_cake_vg_vn_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_VB = register("huge_cake_vg_vn_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_VS = register("huge_cake_vg_vn_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VN_VG = register("huge_cake_vg_vn_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 488 to 495 (vg, vb), since 448 + 40 = 488. As a worked example, huge_cake_vg_vb_cg
     * has third rank 3, so it is at 491.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_CN = register("huge_cake_vg_vb_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_CB = register("huge_cake_vg_vb_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_CS = register("huge_cake_vg_vb_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_CG = register("huge_cake_vg_vb_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_VN = register("huge_cake_vg_vb_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_VB = register("huge_cake_vg_vb_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_VS = register("huge_cake_vg_vb_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VB_VG = register("huge_cake_vg_vb_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * Positions 496 to 503 (vg, vs), since 448 + 48 = 496. It mirrors the cn_cb run at 8 to 15.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_CN = register("huge_cake_vg_vs_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_CB = register("huge_cake_vg_vs_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_CS = register("huge_cake_vg_vs_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_CG = register("huge_cake_vg_vs_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_VN = register("huge_cake_vg_vs_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_VB = register("huge_cake_vg_vs_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_VS = register("huge_cake_vg_vs_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VS_VG = register("huge_cake_vg_vs_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * This is the final run, positions 504 to 511, with both leading codes vg. After its last
     * entry the huge cake section ends and only the register overloads follow.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_CN = register("huge_cake_vg_vg_cn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_CB = register("huge_cake_vg_vg_cb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_CS = register("huge_cake_vg_vg_cs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_CG = register("huge_cake_vg_vg_cg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_VN = register("huge_cake_vg_vg_vn", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_VB = register("huge_cake_vg_vg_vb", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_VS = register("huge_cake_vg_vg_vs", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);
    /**
     * vg_vg_vg is at 511, which is 73*7. It is the last of the 512 and the mirror of cn_cn_cn at
     * 0. Once it returns, all 520 fields are set and class initialization can complete.
     */
    public static final HugeCakeBlock HUGE_CAKE_VG_VG_VG = register("huge_cake_vg_vg_vg", new HugeCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)), false);

    //</editor-fold>

    public static <T extends class_2248> T register(String id, T block, boolean registerItem, int maxItems) {
        // The print runs before any registry call, so one line per block reaches standard output,
        // 520 in total. If a block's constructor throws, register is never entered and the last
        // printed id is the previous entry. If a registry call below throws, the last printed id
        // is this entry's own.
        System.out.println("Registering block: " + id);
        // Adds the block to the registry in class_7923.field_41175 under namespace morecakes and
        // path id. The identifier is built here, and a second identifier equal to it is built for
        // the item below.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("morecakes", id), block);
        // Only the seven candleless cakes reach this branch with true. For every other entry,
        // maxItems is carried in but never reaches the item code.
        if (registerItem) {
            // Builds the item around the block just registered, with settings whose method_7889
            // receives maxItems. Callers therefore choose that value: 1 for the candleless cakes,
            // or 64 from the three-argument overload.
            class_1747 item = new class_1747(block, new class_1792.class_1793().method_7889(maxItems));
            // Registers the item in class_7923.field_41178 under an identifier equal to the
            // block's, so block and item share one id across the two registries. The block goes in
            // first, so if this call throws, the block stays registered without its item.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("morecakes", id), item);
        }
        // Returns the same instance it was given, typed as T, so a field can declare the concrete
        // block class and be assigned directly without a cast.
        return block;
    }

    /**
     * Fills in maxItems 64 and delegates to the four-argument form. The bush and all 512 huge
     * cakes call this overload with false, so for them the 64 never reaches method_7889. A caller
     * passing true here would get an item built with 64.
     */
    public static <T extends class_2248> T register(String id, T block, boolean registerItem) {
        return register(id, block, registerItem, 64);
    }

    /**
     * Chains as register(id, block, true) and then register(id, block, true, 64), so one call here
     * registers the block together with an item whose settings receive 64.
     */
    public static <T extends class_2248> T register(String id, T block) {
        return register(id, block, true);
    }
}
