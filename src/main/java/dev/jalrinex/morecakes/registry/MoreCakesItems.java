/*
 * Builds a fixed set of HugeCakeItem objects when the class is first initialized and hands each
 * one to the registration call in the private register helper, keeping what that call returns in a
 * public static final field. Each item is built from the same-named field of MoreCakesBlocks, a
 * fresh class_1793 with method_7889(1) applied, and six one-letter strings spelled out from the
 * field name. The register helper prints the id, pairs it with the "morecakes" namespace through
 * class_2960.method_60655, and passes it with class_7923.field_41178 to class_2378.method_10230.
 * Java runs the static block and the static field initializers in source order, so the 65 fields
 * assigned inside the block are registered first and the 61 initialized fields after it follow.
 * Other code only reads the fields; nothing shown here adds or removes entries later.
 */
package dev.jalrinex.morecakes.registry;

import dev.jalrinex.morecakes.item.HugeCakeItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static, and none of the fields is a compile-time constant. Reading any one of
 * them from other code therefore initializes the class and runs all 126 registrations below at
 * that moment, not only the one that was read. If any registration throws, class initialization
 * fails and the JVM wraps the exception in an ExceptionInInitializerError.
 */
public class MoreCakesItems {
    /**
     * Fields from here down to the VB_CN_CN entry are blank finals, with no initializer on the
     * declaration. The compiler requires the static block below to assign each of them exactly
     * once. Deleting one of those assignments, or adding a second, breaks compilation, so a new
     * field declared this way needs a matching line in the block.
     */
    public static final HugeCakeItem HUGE_CAKE_VN_CN_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_CN_VG;
    /**
     * The name after HUGE_CAKE_ is three two-letter pairs. In this run the last pair cycles
     * fastest through CN, CB, CS, CG, VN, VB, VS, VG, and the middle pair then steps to its next
     * value. That gives eight fields per middle value and 64 fields under the VN first pair, from
     * the CN_CN entry down to VG_VG.
     */
    public static final HugeCakeItem HUGE_CAKE_VN_CB_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_CB_VG;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_CS_VG;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_CG_VG;
    /**
     * From here the middle pair starts with V instead of C. In the constructor calls this shows up
     * as a second string argument of "v" rather than "c".
     */
    public static final HugeCakeItem HUGE_CAKE_VN_VN_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_VN_VG;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_VB_VG;
    /**
     * The VS middle-pair group uses the same eight last-pair values in the same order as every
     * other group above it. Keeping that order makes a missing or doubled entry easy to spot
     * against the matching assignments in the static block.
     */
    public static final HugeCakeItem HUGE_CAKE_VN_VS_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_VS_VG;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_CN;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_CB;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_CS;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_CG;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_VN;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_VB;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_VS;
    public static final HugeCakeItem HUGE_CAKE_VN_VG_VG;
    /**
     * This is the last blank final and the only field with VB as its first pair. It is assigned in
     * the final statement of the static block.
     */
    public static final HugeCakeItem HUGE_CAKE_VB_CN_CN;

    static {
        // The six strings are the name's three pairs read column by column: first the leading
        // letters of the pairs, then the trailing letters. For huge_cake_vn_cn_cn the pairs are
        // vn, cn, cn, which gives "v","c","c" followed by "n","n","n". The id passed to register
        // is the field name in lowercase, and the block comes from the MoreCakesBlocks field of
        // the same name. Each line builds its own class_1793, so no builder object is shared
        // between items.
        HUGE_CAKE_VN_CN_CN = register("huge_cake_vn_cn_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "n", "n"));
        HUGE_CAKE_VN_CN_CB = register("huge_cake_vn_cn_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "n", "b"));
        HUGE_CAKE_VN_CN_CS = register("huge_cake_vn_cn_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "n", "s"));
        HUGE_CAKE_VN_CN_CG = register("huge_cake_vn_cn_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "n", "g"));
        // The third pair changes from cn to vn here, so the third string becomes "v" and the sixth
        // stays "n". That gives "v","c","v","n","n","n".
        HUGE_CAKE_VN_CN_VN = register("huge_cake_vn_cn_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "n", "n"));
        HUGE_CAKE_VN_CN_VB = register("huge_cake_vn_cn_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "n", "b"));
        HUGE_CAKE_VN_CN_VS = register("huge_cake_vn_cn_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "n", "s"));
        HUGE_CAKE_VN_CN_VG = register("huge_cake_vn_cn_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CN_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "n", "g"));
        // The middle pair cb puts its trailing letter in the fifth position. For vn_cb_cn the
        // order is "v","c","c" then "n","b","n".
        HUGE_CAKE_VN_CB_CN = register("huge_cake_vn_cb_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "b", "n"));
        HUGE_CAKE_VN_CB_CB = register("huge_cake_vn_cb_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "b", "b"));
        HUGE_CAKE_VN_CB_CS = register("huge_cake_vn_cb_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "b", "s"));
        HUGE_CAKE_VN_CB_CG = register("huge_cake_vn_cb_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "b", "g"));
        HUGE_CAKE_VN_CB_VN = register("huge_cake_vn_cb_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "b", "n"));
        HUGE_CAKE_VN_CB_VB = register("huge_cake_vn_cb_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "b", "b"));
        HUGE_CAKE_VN_CB_VS = register("huge_cake_vn_cb_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "b", "s"));
        HUGE_CAKE_VN_CB_VG = register("huge_cake_vn_cb_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CB_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "b", "g"));
        HUGE_CAKE_VN_CS_CN = register("huge_cake_vn_cs_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "s", "n"));
        HUGE_CAKE_VN_CS_CB = register("huge_cake_vn_cs_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "s", "b"));
        // Worked example: vn_cs_cs splits into leading letters v, c, c and trailing letters n, s,
        // s, so the call receives "v","c","c","n","s","s".
        HUGE_CAKE_VN_CS_CS = register("huge_cake_vn_cs_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "s", "s"));
        HUGE_CAKE_VN_CS_CG = register("huge_cake_vn_cs_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "s", "g"));
        HUGE_CAKE_VN_CS_VN = register("huge_cake_vn_cs_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "s", "n"));
        HUGE_CAKE_VN_CS_VB = register("huge_cake_vn_cs_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "s", "b"));
        HUGE_CAKE_VN_CS_VS = register("huge_cake_vn_cs_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "s", "s"));
        HUGE_CAKE_VN_CS_VG = register("huge_cake_vn_cs_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CS_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "s", "g"));
        HUGE_CAKE_VN_CG_CN = register("huge_cake_vn_cg_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "g", "n"));
        HUGE_CAKE_VN_CG_CB = register("huge_cake_vn_cg_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "g", "b"));
        HUGE_CAKE_VN_CG_CS = register("huge_cake_vn_cg_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "g", "s"));
        HUGE_CAKE_VN_CG_CG = register("huge_cake_vn_cg_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "n", "g", "g"));
        HUGE_CAKE_VN_CG_VN = register("huge_cake_vn_cg_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "g", "n"));
        HUGE_CAKE_VN_CG_VB = register("huge_cake_vn_cg_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "g", "b"));
        HUGE_CAKE_VN_CG_VS = register("huge_cake_vn_cg_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "g", "s"));
        HUGE_CAKE_VN_CG_VG = register("huge_cake_vn_cg_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_CG_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "n", "g", "g"));
        // The middle pair is vn from here, so the second string switches to "v". For vn_vn_cn the
        // arguments are "v","v","c","n","n","n".
        HUGE_CAKE_VN_VN_CN = register("huge_cake_vn_vn_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "n", "n"));
        HUGE_CAKE_VN_VN_CB = register("huge_cake_vn_vn_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "n", "b"));
        HUGE_CAKE_VN_VN_CS = register("huge_cake_vn_vn_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "n", "s"));
        HUGE_CAKE_VN_VN_CG = register("huge_cake_vn_vn_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "n", "g"));
        HUGE_CAKE_VN_VN_VN = register("huge_cake_vn_vn_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "n", "n"));
        HUGE_CAKE_VN_VN_VB = register("huge_cake_vn_vn_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "n", "b"));
        HUGE_CAKE_VN_VN_VS = register("huge_cake_vn_vn_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "n", "s"));
        HUGE_CAKE_VN_VN_VG = register("huge_cake_vn_vn_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VN_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "n", "g"));
        HUGE_CAKE_VN_VB_CN = register("huge_cake_vn_vb_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "b", "n"));
        HUGE_CAKE_VN_VB_CB = register("huge_cake_vn_vb_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "b", "b"));
        HUGE_CAKE_VN_VB_CS = register("huge_cake_vn_vb_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "b", "s"));
        HUGE_CAKE_VN_VB_CG = register("huge_cake_vn_vb_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "b", "g"));
        HUGE_CAKE_VN_VB_VN = register("huge_cake_vn_vb_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "b", "n"));
        // Worked example: vn_vb_vb gives leading letters v, v, v and trailing letters n, b, b, so
        // the call receives "v","v","v","n","b","b".
        HUGE_CAKE_VN_VB_VB = register("huge_cake_vn_vb_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "b", "b"));
        HUGE_CAKE_VN_VB_VS = register("huge_cake_vn_vb_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "b", "s"));
        HUGE_CAKE_VN_VB_VG = register("huge_cake_vn_vb_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VB_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "b", "g"));
        HUGE_CAKE_VN_VS_CN = register("huge_cake_vn_vs_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "s", "n"));
        HUGE_CAKE_VN_VS_CB = register("huge_cake_vn_vs_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "s", "b"));
        HUGE_CAKE_VN_VS_CS = register("huge_cake_vn_vs_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "s", "s"));
        HUGE_CAKE_VN_VS_CG = register("huge_cake_vn_vs_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "s", "g"));
        HUGE_CAKE_VN_VS_VN = register("huge_cake_vn_vs_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "s", "n"));
        HUGE_CAKE_VN_VS_VB = register("huge_cake_vn_vs_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "s", "b"));
        HUGE_CAKE_VN_VS_VS = register("huge_cake_vn_vs_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "s", "s"));
        HUGE_CAKE_VN_VS_VG = register("huge_cake_vn_vs_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VS_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "s", "g"));
        HUGE_CAKE_VN_VG_CN = register("huge_cake_vn_vg_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "g", "n"));
        HUGE_CAKE_VN_VG_CB = register("huge_cake_vn_vg_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "g", "b"));
        HUGE_CAKE_VN_VG_CS = register("huge_cake_vn_vg_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "g", "s"));
        HUGE_CAKE_VN_VG_CG = register("huge_cake_vn_vg_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "n", "g", "g"));
        HUGE_CAKE_VN_VG_VN = register("huge_cake_vn_vg_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "g", "n"));
        HUGE_CAKE_VN_VG_VB = register("huge_cake_vn_vg_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "g", "b"));
        HUGE_CAKE_VN_VG_VS = register("huge_cake_vn_vg_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "g", "s"));
        // This is the last of the 64 VN-first entries. Its arguments are all "v" in the first
        // three places and all "g" in the last three.
        HUGE_CAKE_VN_VG_VG = register("huge_cake_vn_vg_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VN_VG_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "n", "g", "g"));
        // The first pair vb changes only the fourth string, to "b". The first string is "v" as it
        // is for every vn entry, giving "v","c","c","b","n","n". This assignment finishes the
        // block; the field initializers below run after it.
        HUGE_CAKE_VB_CN_CN = register("huge_cake_vb_cn_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VB_CN_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "b", "n", "n"));
    }

    /**
     * This and the following fields get their values from initializers, not from the static block.
     * Because the block appears earlier in the source, these registrations run after all 65 above
     * it. Moving this group above the block would change the order of both registration and
     * printed lines. This run starts at VG_CN_CG, whose strings are "v","c","c","g","n","g".
     */
    public static final HugeCakeItem HUGE_CAKE_VG_CN_CG = register("huge_cake_vg_cn_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CN_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "n", "g"));
/**
 * Same column-by-column rule: vg_cn_vn gives leading letters v, c, v and trailing letters g, n, n.
 */
public static final HugeCakeItem HUGE_CAKE_VG_CN_VN = register("huge_cake_vg_cn_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CN_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "n", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CN_VB = register("huge_cake_vg_cn_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CN_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "n", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_CN_VS = register("huge_cake_vg_cn_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CN_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "n", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CN_VG = register("huge_cake_vg_cn_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CN_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "n", "g"));
/**
 * The middle pair becomes cb here and its trailing b goes to the fifth position, giving
 * "v","c","c","g","b","n".
 */
public static final HugeCakeItem HUGE_CAKE_VG_CB_CN = register("huge_cake_vg_cb_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "b", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_CB = register("huge_cake_vg_cb_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "b", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_CS = register("huge_cake_vg_cb_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "b", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_CG = register("huge_cake_vg_cb_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "b", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_VN = register("huge_cake_vg_cb_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "b", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_VB = register("huge_cake_vg_cb_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "b", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_VS = register("huge_cake_vg_cb_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "b", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CB_VG = register("huge_cake_vg_cb_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CB_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "b", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_CN = register("huge_cake_vg_cs_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "s", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_CB = register("huge_cake_vg_cs_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "s", "b"));
/**
 * Worked example: vg_cs_cs gives "v","c","c" then "g","s","s".
 */
public static final HugeCakeItem HUGE_CAKE_VG_CS_CS = register("huge_cake_vg_cs_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "s", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_CG = register("huge_cake_vg_cs_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "s", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_VN = register("huge_cake_vg_cs_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "s", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_VB = register("huge_cake_vg_cs_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "s", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_VS = register("huge_cake_vg_cs_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "s", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CS_VG = register("huge_cake_vg_cs_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CS_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "s", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_CN = register("huge_cake_vg_cg_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_CN, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "g", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_CB = register("huge_cake_vg_cg_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_CB, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "g", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_CS = register("huge_cake_vg_cg_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_CS, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "g", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_CG = register("huge_cake_vg_cg_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_CG, new class_1792.class_1793().method_7889(1), "v", "c", "c", "g", "g", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_VN = register("huge_cake_vg_cg_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_VN, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "g", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_VB = register("huge_cake_vg_cg_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_VB, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "g", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_VS = register("huge_cake_vg_cg_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_VS, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "g", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_CG_VG = register("huge_cake_vg_cg_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_CG_VG, new class_1792.class_1793().method_7889(1), "v", "c", "v", "g", "g", "g"));
/**
 * The middle pair now starts with v, so the second string is "v". For vg_vn_cn the arguments are
 * "v","v","c","g","n","n".
 */
public static final HugeCakeItem HUGE_CAKE_VG_VN_CN = register("huge_cake_vg_vn_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "n", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_CB = register("huge_cake_vg_vn_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "n", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_CS = register("huge_cake_vg_vn_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "n", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_CG = register("huge_cake_vg_vn_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "n", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_VN = register("huge_cake_vg_vn_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "n", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_VB = register("huge_cake_vg_vn_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "n", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_VS = register("huge_cake_vg_vn_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "n", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VN_VG = register("huge_cake_vg_vn_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VN_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "n", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_CN = register("huge_cake_vg_vb_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "b", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_CB = register("huge_cake_vg_vb_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "b", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_CS = register("huge_cake_vg_vb_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "b", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_CG = register("huge_cake_vg_vb_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "b", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_VN = register("huge_cake_vg_vb_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "b", "n"));
/**
 * Worked example: vg_vb_vb gives leading letters v, v, v and trailing letters g, b, b.
 */
public static final HugeCakeItem HUGE_CAKE_VG_VB_VB = register("huge_cake_vg_vb_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "b", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_VS = register("huge_cake_vg_vb_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "b", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VB_VG = register("huge_cake_vg_vb_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VB_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "b", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_CN = register("huge_cake_vg_vs_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "s", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_CB = register("huge_cake_vg_vs_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "s", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_CS = register("huge_cake_vg_vs_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "s", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_CG = register("huge_cake_vg_vs_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "s", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_VN = register("huge_cake_vg_vs_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "s", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_VB = register("huge_cake_vg_vs_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "s", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_VS = register("huge_cake_vg_vs_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "s", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VS_VG = register("huge_cake_vg_vs_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VS_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "s", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_CN = register("huge_cake_vg_vg_cn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_CN, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "g", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_CB = register("huge_cake_vg_vg_cb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_CB, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "g", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_CS = register("huge_cake_vg_vg_cs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_CS, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "g", "s"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_CG = register("huge_cake_vg_vg_cg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_CG, new class_1792.class_1793().method_7889(1), "v", "v", "c", "g", "g", "g"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_VN = register("huge_cake_vg_vg_vn", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_VN, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "g", "n"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_VB = register("huge_cake_vg_vg_vb", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_VB, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "g", "b"));
public static final HugeCakeItem HUGE_CAKE_VG_VG_VS = register("huge_cake_vg_vg_vs", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_VS, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "g", "s"));
/**
 * This is the last registration to run during class initialization, so "huge_cake_vg_vg_vg" is the
 * final id printed. Its six arguments are "v" three times, then "g" three times.
 */
public static final HugeCakeItem HUGE_CAKE_VG_VG_VG = register("huge_cake_vg_vg_vg", new HugeCakeItem(MoreCakesBlocks.HUGE_CAKE_VG_VG_VG, new class_1792.class_1793().method_7889(1), "v", "v", "v", "g", "g", "g"));

    /**
     * The type parameter, bounded by class_1792, is inferred from the item argument. That lets
     * each field receive the result of method_10230 typed as HugeCakeItem without a cast. The id
     * must differ between calls for the fields to map to separate identifiers; each caller above
     * passes a different lowercase name.
     */
    private static <T extends class_1792> T register(String id, T item){
        // The id is printed before the registration call, once per field, so 126 lines appear
        // during class initialization. If method_10230 throws, the last printed id names the entry
        // that failed.
        System.out.println("Registering item: "+id);
        // The item is passed in as a freshly constructed object with no other reference. Whatever
        // method_10230 returns is what the caller's static final field ends up holding. The
        // namespace is fixed at "morecakes", so only the path part of the identifier varies
        // between calls.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("morecakes", id), item);
    }

}
