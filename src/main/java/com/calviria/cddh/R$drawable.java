package com.calviria.cddh;

/**
 * Holds one int ID per drawable resource. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x08 (the same for every constant here), and a 16-bit
 * entry index. Every field is a compile-time constant, so classes that read it copy the number
 * into their own code when they are compiled. If a value here changes, any class compiled against
 * the old value keeps that old number until it is recompiled too. Down the list the values
 * strictly increase, so no two constants share an ID. None of them is 0, which Android resource
 * lookups return for "not found", so 0 can serve as a "no drawable" marker without clashing with
 * any entry.
 */
public final class R$drawable {
  /**
   * Worked split of the layout: 0x7f08018e gives package 0x7f, type 0x08 and entry 0x018e, which
   * is 398. The smallest entry index in this class is 398 and the largest is vip_good_s_bg at
   * 0x07e4, which is 2020.
   */
  public static final int app_bg=0x7f08018e;
  public static final int app_icon=0x7f08018f;
  public static final int app_paper_clip_icon=0x7f080190;
  /**
   * The nine volume frames occupy consecutive IDs 0x7f080191 through 0x7f080199. Because every
   * suffix is a single digit, name order matches numeric order, so frame n equals
   * ar_sound_item_volume_1 + (n - 1). For example, frame 5 is 0x7f080191 + 4 = 0x7f080195. That
   * arithmetic stops holding if a two-digit frame is added, because "_10" sorts between "_1" and
   * "_2".
   */
  public static final int ar_sound_item_volume_1=0x7f080191;
  public static final int ar_sound_item_volume_2=0x7f080192;
  public static final int ar_sound_item_volume_3=0x7f080193;
  public static final int ar_sound_item_volume_4=0x7f080194;
  public static final int ar_sound_item_volume_5=0x7f080195;
  public static final int ar_sound_item_volume_6=0x7f080196;
  public static final int ar_sound_item_volume_7=0x7f080197;
  public static final int ar_sound_item_volume_8=0x7f080198;
  public static final int ar_sound_item_volume_9=0x7f080199;
  /**
   * This entry comes directly after ar_sound_item_volume_9. A loop that steps IDs one past frame 9
   * lands here, not on another volume frame.
   */
  public static final int ar_sound_play_animation=0x7f08019a;
  /**
   * The ID jumps by 3 from the previous entry, so stepping by 1 from ar_sound_play_animation does
   * not reach this constant.
   */
  public static final int batch_reate=0x7f08019d;
  public static final int change_icon_clip=0x7f0801fe;
  public static final int change_photo_icon=0x7f0801ff;
  public static final int change_text_icon=0x7f080200;
  /**
   * Constants are ordered by comparing names character by character (ASCII), not by the numbers
   * inside them. Within this series "_10" through "_19" therefore sit between "_1" and "_2". For
   * example, custom_icon_type10_1_2 is 0x7f08020c, eleven steps after _1 at 0x7f080201, not one.
   * Map a suffix number to its ID by name, never by adding the number to the first ID.
   */
  public static final int custom_icon_type10_1_1=0x7f080201;
  public static final int custom_icon_type10_1_10=0x7f080202;
  public static final int custom_icon_type10_1_11=0x7f080203;
  public static final int custom_icon_type10_1_12=0x7f080204;
  public static final int custom_icon_type10_1_13=0x7f080205;
  public static final int custom_icon_type10_1_14=0x7f080206;
  public static final int custom_icon_type10_1_15=0x7f080207;
  public static final int custom_icon_type10_1_16=0x7f080208;
  public static final int custom_icon_type10_1_17=0x7f080209;
  public static final int custom_icon_type10_1_18=0x7f08020a;
  public static final int custom_icon_type10_1_19=0x7f08020b;
  public static final int custom_icon_type10_1_2=0x7f08020c;
  public static final int custom_icon_type10_1_20=0x7f08020d;
  public static final int custom_icon_type10_1_21=0x7f08020e;
  public static final int custom_icon_type10_1_3=0x7f08020f;
  public static final int custom_icon_type10_1_4=0x7f080210;
  /**
   * The suffixes are not contiguous: _4 is followed directly by _6 and no constant is named
   * custom_icon_type10_1_5. Code that builds names from a running counter and resolves them at run
   * time must expect some lookups to find nothing.
   */
  public static final int custom_icon_type10_1_6=0x7f080211;
  public static final int custom_icon_type10_1_7=0x7f080212;
  public static final int custom_icon_type10_1_8=0x7f080213;
  public static final int custom_icon_type10_1_9=0x7f080214;
  /**
   * The second series of type10 continues straight on from 0x7f080214 at 0x7f080215. Series
   * boundaries leave no spare IDs, so the count of one series cannot be read from ID gaps.
   */
  public static final int custom_icon_type10_2_1=0x7f080215;
  public static final int custom_icon_type10_2_10=0x7f080216;
  public static final int custom_icon_type10_2_11=0x7f080217;
  public static final int custom_icon_type10_2_12=0x7f080218;
  public static final int custom_icon_type10_2_13=0x7f080219;
  public static final int custom_icon_type10_2_14=0x7f08021a;
  public static final int custom_icon_type10_2_15=0x7f08021b;
  public static final int custom_icon_type10_2_16=0x7f08021c;
  public static final int custom_icon_type10_2_17=0x7f08021d;
  public static final int custom_icon_type10_2_18=0x7f08021e;
  public static final int custom_icon_type10_2_19=0x7f08021f;
  public static final int custom_icon_type10_2_2=0x7f080220;
  public static final int custom_icon_type10_2_20=0x7f080221;
  public static final int custom_icon_type10_2_21=0x7f080222;
  public static final int custom_icon_type10_2_22=0x7f080223;
  public static final int custom_icon_type10_2_23=0x7f080224;
  public static final int custom_icon_type10_2_24=0x7f080225;
  public static final int custom_icon_type10_2_25=0x7f080226;
  public static final int custom_icon_type10_2_26=0x7f080227;
  public static final int custom_icon_type10_2_27=0x7f080228;
  public static final int custom_icon_type10_2_28=0x7f080229;
  public static final int custom_icon_type10_2_29=0x7f08022a;
  public static final int custom_icon_type10_2_3=0x7f08022b;
  public static final int custom_icon_type10_2_30=0x7f08022c;
  public static final int custom_icon_type10_2_4=0x7f08022d;
  public static final int custom_icon_type10_2_5=0x7f08022e;
  public static final int custom_icon_type10_2_6=0x7f08022f;
  public static final int custom_icon_type10_2_7=0x7f080230;
  public static final int custom_icon_type10_2_8=0x7f080231;
  public static final int custom_icon_type10_2_9=0x7f080232;
  public static final int custom_icon_type11_1_1=0x7f080233;
  public static final int custom_icon_type11_1_10=0x7f080234;
  public static final int custom_icon_type11_1_11=0x7f080235;
  public static final int custom_icon_type11_1_12=0x7f080236;
  public static final int custom_icon_type11_1_13=0x7f080237;
  public static final int custom_icon_type11_1_14=0x7f080238;
  public static final int custom_icon_type11_1_15=0x7f080239;
  public static final int custom_icon_type11_1_16=0x7f08023a;
  public static final int custom_icon_type11_1_17=0x7f08023b;
  public static final int custom_icon_type11_1_18=0x7f08023c;
  public static final int custom_icon_type11_1_19=0x7f08023d;
  public static final int custom_icon_type11_1_2=0x7f08023e;
  public static final int custom_icon_type11_1_20=0x7f08023f;
  public static final int custom_icon_type11_1_21=0x7f080240;
  public static final int custom_icon_type11_1_22=0x7f080241;
  public static final int custom_icon_type11_1_23=0x7f080242;
  public static final int custom_icon_type11_1_24=0x7f080243;
  public static final int custom_icon_type11_1_25=0x7f080244;
  public static final int custom_icon_type11_1_26=0x7f080245;
  public static final int custom_icon_type11_1_27=0x7f080246;
  public static final int custom_icon_type11_1_28=0x7f080247;
  public static final int custom_icon_type11_1_29=0x7f080248;
  public static final int custom_icon_type11_1_3=0x7f080249;
  public static final int custom_icon_type11_1_30=0x7f08024a;
  public static final int custom_icon_type11_1_31=0x7f08024b;
  public static final int custom_icon_type11_1_32=0x7f08024c;
  public static final int custom_icon_type11_1_4=0x7f08024d;
  public static final int custom_icon_type11_1_5=0x7f08024e;
  public static final int custom_icon_type11_1_6=0x7f08024f;
  public static final int custom_icon_type11_1_7=0x7f080250;
  public static final int custom_icon_type11_1_8=0x7f080251;
  public static final int custom_icon_type11_1_9=0x7f080252;
  public static final int custom_icon_type11_2_1=0x7f080253;
  public static final int custom_icon_type11_2_10=0x7f080254;
  public static final int custom_icon_type11_2_11=0x7f080255;
  public static final int custom_icon_type11_2_12=0x7f080256;
  public static final int custom_icon_type11_2_13=0x7f080257;
  public static final int custom_icon_type11_2_14=0x7f080258;
  public static final int custom_icon_type11_2_15=0x7f080259;
  public static final int custom_icon_type11_2_16=0x7f08025a;
  public static final int custom_icon_type11_2_17=0x7f08025b;
  public static final int custom_icon_type11_2_18=0x7f08025c;
  public static final int custom_icon_type11_2_19=0x7f08025d;
  public static final int custom_icon_type11_2_2=0x7f08025e;
  public static final int custom_icon_type11_2_20=0x7f08025f;
  public static final int custom_icon_type11_2_21=0x7f080260;
  public static final int custom_icon_type11_2_3=0x7f080261;
  public static final int custom_icon_type11_2_4=0x7f080262;
  public static final int custom_icon_type11_2_5=0x7f080263;
  public static final int custom_icon_type11_2_6=0x7f080264;
  public static final int custom_icon_type11_2_7=0x7f080265;
  public static final int custom_icon_type11_2_8=0x7f080266;
  public static final int custom_icon_type11_2_9=0x7f080267;
  public static final int custom_icon_type12_1_1=0x7f080268;
  public static final int custom_icon_type12_1_10=0x7f080269;
  public static final int custom_icon_type12_1_11=0x7f08026a;
  public static final int custom_icon_type12_1_12=0x7f08026b;
  public static final int custom_icon_type12_1_13=0x7f08026c;
  public static final int custom_icon_type12_1_14=0x7f08026d;
  public static final int custom_icon_type12_1_15=0x7f08026e;
  public static final int custom_icon_type12_1_16=0x7f08026f;
  public static final int custom_icon_type12_1_17=0x7f080270;
  public static final int custom_icon_type12_1_18=0x7f080271;
  public static final int custom_icon_type12_1_19=0x7f080272;
  public static final int custom_icon_type12_1_2=0x7f080273;
  public static final int custom_icon_type12_1_20=0x7f080274;
  public static final int custom_icon_type12_1_21=0x7f080275;
  public static final int custom_icon_type12_1_22=0x7f080276;
  public static final int custom_icon_type12_1_23=0x7f080277;
  public static final int custom_icon_type12_1_24=0x7f080278;
  public static final int custom_icon_type12_1_3=0x7f080279;
  public static final int custom_icon_type12_1_4=0x7f08027a;
  public static final int custom_icon_type12_1_5=0x7f08027b;
  public static final int custom_icon_type12_1_6=0x7f08027c;
  public static final int custom_icon_type12_1_7=0x7f08027d;
  public static final int custom_icon_type12_1_8=0x7f08027e;
  public static final int custom_icon_type12_1_9=0x7f08027f;
  public static final int custom_icon_type12_2_1=0x7f080280;
  public static final int custom_icon_type12_2_10=0x7f080281;
  public static final int custom_icon_type12_2_11=0x7f080282;
  public static final int custom_icon_type12_2_12=0x7f080283;
  public static final int custom_icon_type12_2_13=0x7f080284;
  public static final int custom_icon_type12_2_14=0x7f080285;
  public static final int custom_icon_type12_2_15=0x7f080286;
  public static final int custom_icon_type12_2_16=0x7f080287;
  public static final int custom_icon_type12_2_17=0x7f080288;
  public static final int custom_icon_type12_2_18=0x7f080289;
  public static final int custom_icon_type12_2_19=0x7f08028a;
  public static final int custom_icon_type12_2_2=0x7f08028b;
  public static final int custom_icon_type12_2_20=0x7f08028c;
  public static final int custom_icon_type12_2_3=0x7f08028d;
  public static final int custom_icon_type12_2_4=0x7f08028e;
  public static final int custom_icon_type12_2_5=0x7f08028f;
  public static final int custom_icon_type12_2_6=0x7f080290;
  public static final int custom_icon_type12_2_7=0x7f080291;
  public static final int custom_icon_type12_2_8=0x7f080292;
  public static final int custom_icon_type12_2_9=0x7f080293;
  /**
   * "type13" sorts before "type1_" because '3' (0x33) comes before '_' (0x5f). As a result the
   * whole type10 through type13 block precedes type1.
   */
  public static final int custom_icon_type13_1_1=0x7f080294;
  public static final int custom_icon_type13_1_10=0x7f080295;
  public static final int custom_icon_type13_1_11=0x7f080296;
  public static final int custom_icon_type13_1_12=0x7f080297;
  public static final int custom_icon_type13_1_13=0x7f080298;
  public static final int custom_icon_type13_1_14=0x7f080299;
  public static final int custom_icon_type13_1_15=0x7f08029a;
  public static final int custom_icon_type13_1_16=0x7f08029b;
  public static final int custom_icon_type13_1_17=0x7f08029c;
  public static final int custom_icon_type13_1_18=0x7f08029d;
  public static final int custom_icon_type13_1_19=0x7f08029e;
  public static final int custom_icon_type13_1_2=0x7f08029f;
  public static final int custom_icon_type13_1_20=0x7f0802a0;
  public static final int custom_icon_type13_1_21=0x7f0802a1;
  public static final int custom_icon_type13_1_22=0x7f0802a2;
  public static final int custom_icon_type13_1_23=0x7f0802a3;
  public static final int custom_icon_type13_1_24=0x7f0802a4;
  public static final int custom_icon_type13_1_25=0x7f0802a5;
  public static final int custom_icon_type13_1_26=0x7f0802a6;
  public static final int custom_icon_type13_1_27=0x7f0802a7;
  public static final int custom_icon_type13_1_28=0x7f0802a8;
  public static final int custom_icon_type13_1_29=0x7f0802a9;
  public static final int custom_icon_type13_1_3=0x7f0802aa;
  public static final int custom_icon_type13_1_30=0x7f0802ab;
  public static final int custom_icon_type13_1_31=0x7f0802ac;
  public static final int custom_icon_type13_1_32=0x7f0802ad;
  public static final int custom_icon_type13_1_4=0x7f0802ae;
  public static final int custom_icon_type13_1_5=0x7f0802af;
  public static final int custom_icon_type13_1_6=0x7f0802b0;
  public static final int custom_icon_type13_1_7=0x7f0802b1;
  public static final int custom_icon_type13_1_8=0x7f0802b2;
  public static final int custom_icon_type13_1_9=0x7f0802b3;
  /**
   * type1_1 begins at 0x7f0802b4, right after custom_icon_type13_1_9. It is the longest series and
   * the sparsest: after _22 come _24 and _27, and after _52 comes _58. Its ID count (71) is
   * smaller than its highest suffix (85).
   */
  public static final int custom_icon_type1_1_1=0x7f0802b4;
  public static final int custom_icon_type1_1_10=0x7f0802b5;
  public static final int custom_icon_type1_1_11=0x7f0802b6;
  public static final int custom_icon_type1_1_12=0x7f0802b7;
  public static final int custom_icon_type1_1_13=0x7f0802b8;
  public static final int custom_icon_type1_1_14=0x7f0802b9;
  public static final int custom_icon_type1_1_15=0x7f0802ba;
  public static final int custom_icon_type1_1_16=0x7f0802bb;
  public static final int custom_icon_type1_1_17=0x7f0802bc;
  public static final int custom_icon_type1_1_18=0x7f0802bd;
  public static final int custom_icon_type1_1_19=0x7f0802be;
  public static final int custom_icon_type1_1_2=0x7f0802bf;
  public static final int custom_icon_type1_1_20=0x7f0802c0;
  public static final int custom_icon_type1_1_21=0x7f0802c1;
  public static final int custom_icon_type1_1_22=0x7f0802c2;
  /**
   * No constant exists for suffix 23, so this one holds the next ID after custom_icon_type1_1_22.
   */
  public static final int custom_icon_type1_1_24=0x7f0802c3;
  public static final int custom_icon_type1_1_27=0x7f0802c4;
  public static final int custom_icon_type1_1_28=0x7f0802c5;
  public static final int custom_icon_type1_1_3=0x7f0802c6;
  public static final int custom_icon_type1_1_30=0x7f0802c7;
  public static final int custom_icon_type1_1_31=0x7f0802c8;
  public static final int custom_icon_type1_1_32=0x7f0802c9;
  public static final int custom_icon_type1_1_33=0x7f0802ca;
  public static final int custom_icon_type1_1_37=0x7f0802cb;
  public static final int custom_icon_type1_1_38=0x7f0802cc;
  public static final int custom_icon_type1_1_39=0x7f0802cd;
  public static final int custom_icon_type1_1_4=0x7f0802ce;
  public static final int custom_icon_type1_1_40=0x7f0802cf;
  public static final int custom_icon_type1_1_41=0x7f0802d0;
  public static final int custom_icon_type1_1_42=0x7f0802d1;
  public static final int custom_icon_type1_1_44=0x7f0802d2;
  public static final int custom_icon_type1_1_45=0x7f0802d3;
  public static final int custom_icon_type1_1_46=0x7f0802d4;
  public static final int custom_icon_type1_1_47=0x7f0802d5;
  public static final int custom_icon_type1_1_48=0x7f0802d6;
  public static final int custom_icon_type1_1_49=0x7f0802d7;
  public static final int custom_icon_type1_1_5=0x7f0802d8;
  public static final int custom_icon_type1_1_50=0x7f0802d9;
  public static final int custom_icon_type1_1_51=0x7f0802da;
  public static final int custom_icon_type1_1_52=0x7f0802db;
  public static final int custom_icon_type1_1_58=0x7f0802dc;
  public static final int custom_icon_type1_1_59=0x7f0802dd;
  public static final int custom_icon_type1_1_6=0x7f0802de;
  public static final int custom_icon_type1_1_60=0x7f0802df;
  public static final int custom_icon_type1_1_61=0x7f0802e0;
  public static final int custom_icon_type1_1_62=0x7f0802e1;
  public static final int custom_icon_type1_1_63=0x7f0802e2;
  public static final int custom_icon_type1_1_65=0x7f0802e3;
  public static final int custom_icon_type1_1_66=0x7f0802e4;
  public static final int custom_icon_type1_1_67=0x7f0802e5;
  public static final int custom_icon_type1_1_68=0x7f0802e6;
  public static final int custom_icon_type1_1_69=0x7f0802e7;
  public static final int custom_icon_type1_1_7=0x7f0802e8;
  public static final int custom_icon_type1_1_70=0x7f0802e9;
  public static final int custom_icon_type1_1_71=0x7f0802ea;
  public static final int custom_icon_type1_1_72=0x7f0802eb;
  public static final int custom_icon_type1_1_73=0x7f0802ec;
  public static final int custom_icon_type1_1_74=0x7f0802ed;
  public static final int custom_icon_type1_1_75=0x7f0802ee;
  public static final int custom_icon_type1_1_76=0x7f0802ef;
  public static final int custom_icon_type1_1_77=0x7f0802f0;
  public static final int custom_icon_type1_1_78=0x7f0802f1;
  public static final int custom_icon_type1_1_79=0x7f0802f2;
  public static final int custom_icon_type1_1_8=0x7f0802f3;
  public static final int custom_icon_type1_1_80=0x7f0802f4;
  public static final int custom_icon_type1_1_81=0x7f0802f5;
  public static final int custom_icon_type1_1_82=0x7f0802f6;
  public static final int custom_icon_type1_1_83=0x7f0802f7;
  public static final int custom_icon_type1_1_84=0x7f0802f8;
  public static final int custom_icon_type1_1_85=0x7f0802f9;
  public static final int custom_icon_type1_1_9=0x7f0802fa;
  /**
   * Across type2_1 and type2_2 the suffix sets differ. Type2_1 has no _7, and type2_2 has none
   * below _5 except _5 and _7. The same suffix number therefore does not always name a counterpart
   * in the other series.
   */
  public static final int custom_icon_type2_1_1=0x7f0802fb;
  public static final int custom_icon_type2_1_10=0x7f0802fc;
  public static final int custom_icon_type2_1_2=0x7f0802fd;
  public static final int custom_icon_type2_1_3=0x7f0802fe;
  public static final int custom_icon_type2_1_4=0x7f0802ff;
  public static final int custom_icon_type2_1_5=0x7f080300;
  public static final int custom_icon_type2_1_6=0x7f080301;
  public static final int custom_icon_type2_1_8=0x7f080302;
  public static final int custom_icon_type2_1_9=0x7f080303;
  /**
   * This series starts at suffix 10 in name order, but its lowest numeric suffix is _5
   * (0x7f08030b). It has no _6.
   */
  public static final int custom_icon_type2_2_10=0x7f080304;
  public static final int custom_icon_type2_2_11=0x7f080305;
  public static final int custom_icon_type2_2_12=0x7f080306;
  public static final int custom_icon_type2_2_13=0x7f080307;
  public static final int custom_icon_type2_2_14=0x7f080308;
  public static final int custom_icon_type2_2_15=0x7f080309;
  public static final int custom_icon_type2_2_16=0x7f08030a;
  public static final int custom_icon_type2_2_5=0x7f08030b;
  public static final int custom_icon_type2_2_7=0x7f08030c;
  public static final int custom_icon_type2_2_8=0x7f08030d;
  public static final int custom_icon_type2_2_9=0x7f08030e;
  /**
   * type3_1 has gaps throughout, for example 1, 11, 12, 13, 15, 16, 19. Its 36 IDs (0x7f08030f to
   * 0x7f080332) cover suffixes up to 46.
   */
  public static final int custom_icon_type3_1_1=0x7f08030f;
  public static final int custom_icon_type3_1_11=0x7f080310;
  public static final int custom_icon_type3_1_12=0x7f080311;
  public static final int custom_icon_type3_1_13=0x7f080312;
  public static final int custom_icon_type3_1_15=0x7f080313;
  public static final int custom_icon_type3_1_16=0x7f080314;
  public static final int custom_icon_type3_1_19=0x7f080315;
  public static final int custom_icon_type3_1_2=0x7f080316;
  public static final int custom_icon_type3_1_21=0x7f080317;
  public static final int custom_icon_type3_1_23=0x7f080318;
  public static final int custom_icon_type3_1_24=0x7f080319;
  public static final int custom_icon_type3_1_25=0x7f08031a;
  public static final int custom_icon_type3_1_26=0x7f08031b;
  public static final int custom_icon_type3_1_27=0x7f08031c;
  public static final int custom_icon_type3_1_3=0x7f08031d;
  public static final int custom_icon_type3_1_31=0x7f08031e;
  public static final int custom_icon_type3_1_33=0x7f08031f;
  public static final int custom_icon_type3_1_34=0x7f080320;
  public static final int custom_icon_type3_1_35=0x7f080321;
  public static final int custom_icon_type3_1_36=0x7f080322;
  public static final int custom_icon_type3_1_37=0x7f080323;
  public static final int custom_icon_type3_1_38=0x7f080324;
  public static final int custom_icon_type3_1_39=0x7f080325;
  public static final int custom_icon_type3_1_4=0x7f080326;
  public static final int custom_icon_type3_1_40=0x7f080327;
  public static final int custom_icon_type3_1_41=0x7f080328;
  public static final int custom_icon_type3_1_42=0x7f080329;
  public static final int custom_icon_type3_1_43=0x7f08032a;
  public static final int custom_icon_type3_1_44=0x7f08032b;
  public static final int custom_icon_type3_1_45=0x7f08032c;
  public static final int custom_icon_type3_1_46=0x7f08032d;
  public static final int custom_icon_type3_1_5=0x7f08032e;
  public static final int custom_icon_type3_1_6=0x7f08032f;
  public static final int custom_icon_type3_1_7=0x7f080330;
  public static final int custom_icon_type3_1_8=0x7f080331;
  public static final int custom_icon_type3_1_9=0x7f080332;
  public static final int custom_icon_type4_1_1=0x7f080333;
  public static final int custom_icon_type4_1_10=0x7f080334;
  public static final int custom_icon_type4_1_11=0x7f080335;
  public static final int custom_icon_type4_1_12=0x7f080336;
  public static final int custom_icon_type4_1_13=0x7f080337;
  public static final int custom_icon_type4_1_14=0x7f080338;
  public static final int custom_icon_type4_1_15=0x7f080339;
  public static final int custom_icon_type4_1_16=0x7f08033a;
  public static final int custom_icon_type4_1_17=0x7f08033b;
  public static final int custom_icon_type4_1_18=0x7f08033c;
  public static final int custom_icon_type4_1_19=0x7f08033d;
  public static final int custom_icon_type4_1_2=0x7f08033e;
  public static final int custom_icon_type4_1_20=0x7f08033f;
  public static final int custom_icon_type4_1_3=0x7f080340;
  public static final int custom_icon_type4_1_4=0x7f080341;
  public static final int custom_icon_type4_1_5=0x7f080342;
  public static final int custom_icon_type4_1_6=0x7f080343;
  public static final int custom_icon_type4_1_7=0x7f080344;
  public static final int custom_icon_type4_1_8=0x7f080345;
  public static final int custom_icon_type4_1_9=0x7f080346;
  public static final int custom_icon_type4_2_1=0x7f080347;
  public static final int custom_icon_type4_2_10=0x7f080348;
  public static final int custom_icon_type4_2_11=0x7f080349;
  public static final int custom_icon_type4_2_12=0x7f08034a;
  public static final int custom_icon_type4_2_13=0x7f08034b;
  public static final int custom_icon_type4_2_14=0x7f08034c;
  public static final int custom_icon_type4_2_15=0x7f08034d;
  public static final int custom_icon_type4_2_16=0x7f08034e;
  public static final int custom_icon_type4_2_17=0x7f08034f;
  public static final int custom_icon_type4_2_18=0x7f080350;
  public static final int custom_icon_type4_2_19=0x7f080351;
  public static final int custom_icon_type4_2_2=0x7f080352;
  public static final int custom_icon_type4_2_20=0x7f080353;
  public static final int custom_icon_type4_2_3=0x7f080354;
  public static final int custom_icon_type4_2_4=0x7f080355;
  public static final int custom_icon_type4_2_5=0x7f080356;
  public static final int custom_icon_type4_2_6=0x7f080357;
  public static final int custom_icon_type4_2_7=0x7f080358;
  public static final int custom_icon_type4_2_8=0x7f080359;
  public static final int custom_icon_type4_2_9=0x7f08035a;
  /**
   * type5_1 runs without gaps from 1 to 38, 38 IDs from 0x7f08035b to 0x7f080380. Its order is
   * still by name, so _10 is one step after _1.
   */
  public static final int custom_icon_type5_1_1=0x7f08035b;
  public static final int custom_icon_type5_1_10=0x7f08035c;
  public static final int custom_icon_type5_1_11=0x7f08035d;
  public static final int custom_icon_type5_1_12=0x7f08035e;
  public static final int custom_icon_type5_1_13=0x7f08035f;
  public static final int custom_icon_type5_1_14=0x7f080360;
  public static final int custom_icon_type5_1_15=0x7f080361;
  public static final int custom_icon_type5_1_16=0x7f080362;
  public static final int custom_icon_type5_1_17=0x7f080363;
  public static final int custom_icon_type5_1_18=0x7f080364;
  public static final int custom_icon_type5_1_19=0x7f080365;
  public static final int custom_icon_type5_1_2=0x7f080366;
  public static final int custom_icon_type5_1_20=0x7f080367;
  public static final int custom_icon_type5_1_21=0x7f080368;
  public static final int custom_icon_type5_1_22=0x7f080369;
  public static final int custom_icon_type5_1_23=0x7f08036a;
  public static final int custom_icon_type5_1_24=0x7f08036b;
  public static final int custom_icon_type5_1_25=0x7f08036c;
  public static final int custom_icon_type5_1_26=0x7f08036d;
  public static final int custom_icon_type5_1_27=0x7f08036e;
  public static final int custom_icon_type5_1_28=0x7f08036f;
  public static final int custom_icon_type5_1_29=0x7f080370;
  public static final int custom_icon_type5_1_3=0x7f080371;
  public static final int custom_icon_type5_1_30=0x7f080372;
  public static final int custom_icon_type5_1_31=0x7f080373;
  public static final int custom_icon_type5_1_32=0x7f080374;
  public static final int custom_icon_type5_1_33=0x7f080375;
  public static final int custom_icon_type5_1_34=0x7f080376;
  public static final int custom_icon_type5_1_35=0x7f080377;
  public static final int custom_icon_type5_1_36=0x7f080378;
  public static final int custom_icon_type5_1_37=0x7f080379;
  public static final int custom_icon_type5_1_38=0x7f08037a;
  public static final int custom_icon_type5_1_4=0x7f08037b;
  public static final int custom_icon_type5_1_5=0x7f08037c;
  public static final int custom_icon_type5_1_6=0x7f08037d;
  public static final int custom_icon_type5_1_7=0x7f08037e;
  public static final int custom_icon_type5_1_8=0x7f08037f;
  public static final int custom_icon_type5_1_9=0x7f080380;
  public static final int custom_icon_type6_1_1=0x7f080381;
  public static final int custom_icon_type6_1_10=0x7f080382;
  public static final int custom_icon_type6_1_11=0x7f080383;
  public static final int custom_icon_type6_1_12=0x7f080384;
  public static final int custom_icon_type6_1_13=0x7f080385;
  public static final int custom_icon_type6_1_14=0x7f080386;
  public static final int custom_icon_type6_1_15=0x7f080387;
  public static final int custom_icon_type6_1_16=0x7f080388;
  public static final int custom_icon_type6_1_17=0x7f080389;
  public static final int custom_icon_type6_1_18=0x7f08038a;
  public static final int custom_icon_type6_1_19=0x7f08038b;
  public static final int custom_icon_type6_1_2=0x7f08038c;
  public static final int custom_icon_type6_1_20=0x7f08038d;
  public static final int custom_icon_type6_1_3=0x7f08038e;
  public static final int custom_icon_type6_1_4=0x7f08038f;
  public static final int custom_icon_type6_1_5=0x7f080390;
  public static final int custom_icon_type6_1_6=0x7f080391;
  public static final int custom_icon_type6_1_7=0x7f080392;
  public static final int custom_icon_type6_1_8=0x7f080393;
  public static final int custom_icon_type6_1_9=0x7f080394;
  public static final int custom_icon_type6_2_1=0x7f080395;
  public static final int custom_icon_type6_2_10=0x7f080396;
  public static final int custom_icon_type6_2_11=0x7f080397;
  public static final int custom_icon_type6_2_12=0x7f080398;
  public static final int custom_icon_type6_2_13=0x7f080399;
  public static final int custom_icon_type6_2_14=0x7f08039a;
  public static final int custom_icon_type6_2_15=0x7f08039b;
  public static final int custom_icon_type6_2_16=0x7f08039c;
  public static final int custom_icon_type6_2_17=0x7f08039d;
  public static final int custom_icon_type6_2_18=0x7f08039e;
  public static final int custom_icon_type6_2_19=0x7f08039f;
  public static final int custom_icon_type6_2_2=0x7f0803a0;
  public static final int custom_icon_type6_2_20=0x7f0803a1;
  public static final int custom_icon_type6_2_3=0x7f0803a2;
  public static final int custom_icon_type6_2_4=0x7f0803a3;
  public static final int custom_icon_type6_2_5=0x7f0803a4;
  public static final int custom_icon_type6_2_6=0x7f0803a5;
  public static final int custom_icon_type6_2_7=0x7f0803a6;
  public static final int custom_icon_type6_2_8=0x7f0803a7;
  public static final int custom_icon_type6_2_9=0x7f0803a8;
  public static final int custom_icon_type7_1_1=0x7f0803a9;
  public static final int custom_icon_type7_1_10=0x7f0803aa;
  public static final int custom_icon_type7_1_11=0x7f0803ab;
  public static final int custom_icon_type7_1_12=0x7f0803ac;
  public static final int custom_icon_type7_1_13=0x7f0803ad;
  public static final int custom_icon_type7_1_14=0x7f0803ae;
  public static final int custom_icon_type7_1_15=0x7f0803af;
  public static final int custom_icon_type7_1_16=0x7f0803b0;
  public static final int custom_icon_type7_1_17=0x7f0803b1;
  public static final int custom_icon_type7_1_18=0x7f0803b2;
  public static final int custom_icon_type7_1_19=0x7f0803b3;
  public static final int custom_icon_type7_1_2=0x7f0803b4;
  public static final int custom_icon_type7_1_20=0x7f0803b5;
  public static final int custom_icon_type7_1_21=0x7f0803b6;
  public static final int custom_icon_type7_1_22=0x7f0803b7;
  public static final int custom_icon_type7_1_23=0x7f0803b8;
  public static final int custom_icon_type7_1_24=0x7f0803b9;
  public static final int custom_icon_type7_1_3=0x7f0803ba;
  public static final int custom_icon_type7_1_4=0x7f0803bb;
  public static final int custom_icon_type7_1_5=0x7f0803bc;
  public static final int custom_icon_type7_1_6=0x7f0803bd;
  public static final int custom_icon_type7_1_7=0x7f0803be;
  public static final int custom_icon_type7_1_8=0x7f0803bf;
  public static final int custom_icon_type7_1_9=0x7f0803c0;
  public static final int custom_icon_type8_1_1=0x7f0803c1;
  public static final int custom_icon_type8_1_10=0x7f0803c2;
  public static final int custom_icon_type8_1_11=0x7f0803c3;
  public static final int custom_icon_type8_1_12=0x7f0803c4;
  public static final int custom_icon_type8_1_13=0x7f0803c5;
  public static final int custom_icon_type8_1_14=0x7f0803c6;
  public static final int custom_icon_type8_1_15=0x7f0803c7;
  public static final int custom_icon_type8_1_16=0x7f0803c8;
  public static final int custom_icon_type8_1_17=0x7f0803c9;
  public static final int custom_icon_type8_1_18=0x7f0803ca;
  public static final int custom_icon_type8_1_19=0x7f0803cb;
  public static final int custom_icon_type8_1_2=0x7f0803cc;
  public static final int custom_icon_type8_1_20=0x7f0803cd;
  public static final int custom_icon_type8_1_21=0x7f0803ce;
  public static final int custom_icon_type8_1_22=0x7f0803cf;
  public static final int custom_icon_type8_1_23=0x7f0803d0;
  public static final int custom_icon_type8_1_24=0x7f0803d1;
  public static final int custom_icon_type8_1_3=0x7f0803d2;
  public static final int custom_icon_type8_1_4=0x7f0803d3;
  public static final int custom_icon_type8_1_5=0x7f0803d4;
  public static final int custom_icon_type8_1_6=0x7f0803d5;
  public static final int custom_icon_type8_1_7=0x7f0803d6;
  public static final int custom_icon_type8_1_8=0x7f0803d7;
  public static final int custom_icon_type8_1_9=0x7f0803d8;
  /**
   * type9_1 ends at _8 in name order, 0x7f0803f6. The next constant, dialog_cancel, is six entries
   * later, so the custom_icon block cannot be walked past its end by stepping IDs.
   */
  public static final int custom_icon_type9_1_1=0x7f0803d9;
  public static final int custom_icon_type9_1_10=0x7f0803da;
  public static final int custom_icon_type9_1_11=0x7f0803db;
  public static final int custom_icon_type9_1_12=0x7f0803dc;
  public static final int custom_icon_type9_1_13=0x7f0803dd;
  public static final int custom_icon_type9_1_14=0x7f0803de;
  public static final int custom_icon_type9_1_15=0x7f0803df;
  public static final int custom_icon_type9_1_16=0x7f0803e0;
  public static final int custom_icon_type9_1_17=0x7f0803e1;
  public static final int custom_icon_type9_1_18=0x7f0803e2;
  public static final int custom_icon_type9_1_19=0x7f0803e3;
  public static final int custom_icon_type9_1_2=0x7f0803e4;
  public static final int custom_icon_type9_1_20=0x7f0803e5;
  public static final int custom_icon_type9_1_21=0x7f0803e6;
  public static final int custom_icon_type9_1_22=0x7f0803e7;
  public static final int custom_icon_type9_1_23=0x7f0803e8;
  public static final int custom_icon_type9_1_24=0x7f0803e9;
  public static final int custom_icon_type9_1_25=0x7f0803ea;
  public static final int custom_icon_type9_1_26=0x7f0803eb;
  public static final int custom_icon_type9_1_27=0x7f0803ec;
  public static final int custom_icon_type9_1_28=0x7f0803ed;
  public static final int custom_icon_type9_1_29=0x7f0803ee;
  public static final int custom_icon_type9_1_3=0x7f0803ef;
  public static final int custom_icon_type9_1_30=0x7f0803f0;
  public static final int custom_icon_type9_1_31=0x7f0803f1;
  public static final int custom_icon_type9_1_4=0x7f0803f2;
  public static final int custom_icon_type9_1_5=0x7f0803f3;
  public static final int custom_icon_type9_1_6=0x7f0803f4;
  public static final int custom_icon_type9_1_7=0x7f0803f5;
  public static final int custom_icon_type9_1_8=0x7f0803f6;
  /**
   * The dialog_ constants run contiguously from 0x7f0803fc to 0x7f080403.
   */
  public static final int dialog_cancel=0x7f0803fc;
  public static final int dialog_debuts_bg=0x7f0803fd;
  public static final int dialog_end_l=0x7f0803fe;
  /**
   * dialog_ic_alipay, dialog_ic_select, dialog_ic_unselect and dialog_ic_wechat have same-named
   * counterparts under member_ic_. The two sets hold distinct IDs, so code must choose the set
   * explicitly; one cannot stand in for the other.
   */
  public static final int dialog_ic_alipay=0x7f0803ff;
  public static final int dialog_ic_select=0x7f080400;
  public static final int dialog_ic_unselect=0x7f080401;
  public static final int dialog_ic_wechat=0x7f080402;
  public static final int dialog_start_l=0x7f080403;
  public static final int hot_skin_ic=0x7f080458;
  public static final int ic_back=0x7f08045a;
  public static final int ic_charging=0x7f08045c;
  public static final int ic_check_ed=0x7f08045d;
  public static final int ic_check_nor=0x7f08045e;
  /**
   * Shapes and masks carry the same numbers: 1, 2, 4, 5, 6 and 7. Neither has a 3. In every shown
   * pair the mask ID is the shape ID plus 8, for example shape1 0x7f080463 and mask1 0x7f08046b.
   * That offset only holds while no entry is added whose name sorts between the two groups.
   */
  public static final int ic_custom_app_icon_shape1=0x7f080463;
  public static final int ic_custom_app_icon_shape2=0x7f080464;
  public static final int ic_custom_app_icon_shape4=0x7f080466;
  public static final int ic_custom_app_icon_shape5=0x7f080467;
  public static final int ic_custom_app_icon_shape6=0x7f080468;
  public static final int ic_custom_app_icon_shape7=0x7f080469;
  /**
   * Each mask number here has a shape with the same number above, so pairing by number always
   * finds both halves for 1, 2, 4, 5, 6 and 7.
   */
  public static final int ic_custom_app_icon_shape_mask1=0x7f08046b;
  public static final int ic_custom_app_icon_shape_mask2=0x7f08046c;
  public static final int ic_custom_app_icon_shape_mask4=0x7f08046e;
  public static final int ic_custom_app_icon_shape_mask5=0x7f08046f;
  public static final int ic_custom_app_icon_shape_mask6=0x7f080470;
  public static final int ic_custom_app_icon_shape_mask7=0x7f080471;
  public static final int ic_custom_icon_clear=0x7f080475;
  public static final int ic_custom_icon_replace=0x7f080478;
  /**
   * The three select states are adjacent: _disable, _n, _s at 0x7f080479, 0x7f08047a, 0x7f08047b.
   */
  public static final int ic_custom_icon_select_disable=0x7f080479;
  public static final int ic_custom_icon_select_n=0x7f08047a;
  public static final int ic_custom_icon_select_s=0x7f08047b;
  public static final int ic_dialog_bg=0x7f08047d;
  public static final int ic_dialog_price_bg=0x7f08047e;
  public static final int ic_full=0x7f080480;
  public static final int ic_item_delete=0x7f080482;
  public static final int ic_item_more=0x7f080483;
  /**
   * Each tab has an _n and an _s constant, and in each shown pair _s is exactly _n + 1. For
   * example, changeicon is 0x7f08048a and 0x7f08048b. The four tabs sit in name order: changeicon,
   * mine, skin, tone.
   */
  public static final int ic_main_tab_changeicon_n=0x7f08048a;
  public static final int ic_main_tab_changeicon_s=0x7f08048b;
  public static final int ic_main_tab_mine_n=0x7f08048c;
  public static final int ic_main_tab_mine_s=0x7f08048d;
  public static final int ic_main_tab_skin_n=0x7f08048e;
  public static final int ic_main_tab_skin_s=0x7f08048f;
  public static final int ic_main_tab_tone_n=0x7f080490;
  public static final int ic_main_tab_tone_s=0x7f080491;
  public static final int ic_mine_avar=0x7f080492;
  public static final int ic_mine_back=0x7f080493;
  public static final int ic_next=0x7f080498;
  public static final int ic_pause=0x7f080499;
  public static final int ic_pricesdrop_bg=0x7f08049c;
  public static final int ic_splash=0x7f08049e;
  /**
   * close sorts before open, so ic_switch_open is ic_switch_close + 1, and ic_total_switch_open is
   * ic_total_switch_close + 1.
   */
  public static final int ic_switch_close=0x7f0804a0;
  public static final int ic_switch_open=0x7f0804a1;
  public static final int ic_tone_bitmap=0x7f0804a2;
  public static final int ic_tone_clip=0x7f0804a3;
  public static final int ic_tone_item_setup=0x7f0804a4;
  public static final int ic_total_switch_close=0x7f0804a5;
  public static final int ic_total_switch_open=0x7f0804a6;
  public static final int ic_unplug=0x7f0804a7;
  public static final int ic_vip_sign=0x7f0804a8;
  /**
   * Fifty-seven constants fill the contiguous range 0x7f0804ae to 0x7f0804e6. Name order puts
   * icon_fg_new10 through icon_fg_new19 right after icon_fg_new1. For example, icon_fg_new2 is
   * 0x7f0804b9, eleven steps after icon_fg_new1, and icon_fg_new9 is the last entry, not
   * icon_fg_new57.
   */
  public static final int icon_fg_new1=0x7f0804ae;
  public static final int icon_fg_new10=0x7f0804af;
  public static final int icon_fg_new11=0x7f0804b0;
  public static final int icon_fg_new12=0x7f0804b1;
  public static final int icon_fg_new13=0x7f0804b2;
  public static final int icon_fg_new14=0x7f0804b3;
  public static final int icon_fg_new15=0x7f0804b4;
  public static final int icon_fg_new16=0x7f0804b5;
  public static final int icon_fg_new17=0x7f0804b6;
  public static final int icon_fg_new18=0x7f0804b7;
  public static final int icon_fg_new19=0x7f0804b8;
  public static final int icon_fg_new2=0x7f0804b9;
  public static final int icon_fg_new20=0x7f0804ba;
  public static final int icon_fg_new21=0x7f0804bb;
  public static final int icon_fg_new22=0x7f0804bc;
  public static final int icon_fg_new23=0x7f0804bd;
  public static final int icon_fg_new24=0x7f0804be;
  public static final int icon_fg_new25=0x7f0804bf;
  public static final int icon_fg_new26=0x7f0804c0;
  public static final int icon_fg_new27=0x7f0804c1;
  public static final int icon_fg_new28=0x7f0804c2;
  public static final int icon_fg_new29=0x7f0804c3;
  public static final int icon_fg_new3=0x7f0804c4;
  public static final int icon_fg_new30=0x7f0804c5;
  public static final int icon_fg_new31=0x7f0804c6;
  public static final int icon_fg_new32=0x7f0804c7;
  public static final int icon_fg_new33=0x7f0804c8;
  public static final int icon_fg_new34=0x7f0804c9;
  public static final int icon_fg_new35=0x7f0804ca;
  public static final int icon_fg_new36=0x7f0804cb;
  public static final int icon_fg_new37=0x7f0804cc;
  public static final int icon_fg_new38=0x7f0804cd;
  public static final int icon_fg_new39=0x7f0804ce;
  public static final int icon_fg_new4=0x7f0804cf;
  public static final int icon_fg_new40=0x7f0804d0;
  public static final int icon_fg_new41=0x7f0804d1;
  public static final int icon_fg_new42=0x7f0804d2;
  public static final int icon_fg_new43=0x7f0804d3;
  public static final int icon_fg_new44=0x7f0804d4;
  public static final int icon_fg_new45=0x7f0804d5;
  public static final int icon_fg_new46=0x7f0804d6;
  public static final int icon_fg_new47=0x7f0804d7;
  public static final int icon_fg_new48=0x7f0804d8;
  public static final int icon_fg_new49=0x7f0804d9;
  public static final int icon_fg_new5=0x7f0804da;
  public static final int icon_fg_new50=0x7f0804db;
  public static final int icon_fg_new51=0x7f0804dc;
  public static final int icon_fg_new52=0x7f0804dd;
  public static final int icon_fg_new53=0x7f0804de;
  public static final int icon_fg_new54=0x7f0804df;
  public static final int icon_fg_new55=0x7f0804e0;
  public static final int icon_fg_new56=0x7f0804e1;
  public static final int icon_fg_new57=0x7f0804e2;
  public static final int icon_fg_new6=0x7f0804e3;
  public static final int icon_fg_new7=0x7f0804e4;
  public static final int icon_fg_new8=0x7f0804e5;
  public static final int icon_fg_new9=0x7f0804e6;
  /**
   * A gap of 0x101 entries separates this from icon_fg_new9, so ranges here cannot be extended
   * across section boundaries by arithmetic.
   */
  public static final int main_bg=0x7f0805e7;
  public static final int member_debuts_bg=0x7f0805f2;
  public static final int member_ic_alipay=0x7f0805f3;
  public static final int member_ic_select=0x7f0805f4;
  public static final int member_ic_unselect=0x7f0805f5;
  public static final int member_ic_wechat=0x7f0805f6;
  /**
   * member_icon1 to member_icon4 and member_rights1 to member_rights5 use single-digit suffixes on
   * consecutive IDs. For example, member_rights3 is member_rights1 + 2 = 0x7f0805fe. Adding a
   * tenth item would break that arithmetic.
   */
  public static final int member_icon1=0x7f0805f7;
  public static final int member_icon2=0x7f0805f8;
  public static final int member_icon3=0x7f0805f9;
  public static final int member_icon4=0x7f0805fa;
  public static final int member_orange_bg=0x7f0805fb;
  public static final int member_rights1=0x7f0805fc;
  public static final int member_rights2=0x7f0805fd;
  public static final int member_rights3=0x7f0805fe;
  public static final int member_rights4=0x7f0805ff;
  public static final int member_rights5=0x7f080600;
  /**
   * The mine_ constants run contiguously from 0x7f080601 to 0x7f08060b.
   */
  public static final int mine_dotted_line=0x7f080601;
  public static final int mine_ic_account_setting=0x7f080602;
  public static final int mine_ic_agreement=0x7f080603;
  public static final int mine_ic_contact_us=0x7f080604;
  public static final int mine_ic_feedback=0x7f080605;
  public static final int mine_ic_policy=0x7f080606;
  public static final int mine_ic_update=0x7f080607;
  public static final int mine_login_bg=0x7f080608;
  public static final int mine_update_bg=0x7f080609;
  public static final int mine_vip_bg=0x7f08060a;
  public static final int mine_vip_icon=0x7f08060b;
  public static final int new_skin_ic=0x7f080617;
  public static final int originalprice_n_bg=0x7f080624;
  public static final int originalprice_s_bg=0x7f080625;
  /**
   * permission_accessibility and permission_float are adjacent, at 0x7f080626 and 0x7f080627.
   */
  public static final int permission_accessibility=0x7f080626;
  public static final int permission_float=0x7f080627;
  /**
   * The rlgcow_ constants fill the contiguous range 0x7f080690 to 0x7f080725, 150 IDs. They are
   * ordered by the whole name, not by the trailing number. For example, rlgcow_gjgsqb1 is at
   * 0x7f0806b7 and rlgcow_ruuada0 is at 0x7f0806f8, so the trailing number cannot be used as an
   * offset from the first ID.
   */
  public static final int rlgcow_aihfzse122=0x7f080690;
  public static final int rlgcow_aiuvkpb41=0x7f080691;
  public static final int rlgcow_akpuik10=0x7f080692;
  public static final int rlgcow_anvzxt19=0x7f080693;
  public static final int rlgcow_atssyl11=0x7f080694;
  public static final int rlgcow_awypwgc58=0x7f080695;
  public static final int rlgcow_badlbw22=0x7f080696;
  public static final int rlgcow_bdwlugd84=0x7f080697;
  public static final int rlgcow_bghpnad78=0x7f080698;
  public static final int rlgcow_brnfdz25=0x7f080699;
  public static final int rlgcow_bupgvgb32=0x7f08069a;
  public static final int rlgcow_bvpcti8=0x7f08069b;
  public static final int rlgcow_caceyud98=0x7f08069c;
  public static final int rlgcow_cqrqikc62=0x7f08069d;
  public static final int rlgcow_cvamqjb35=0x7f08069e;
  public static final int rlgcow_cwtdjkd88=0x7f08069f;
  public static final int rlgcow_denjluc72=0x7f0806a0;
  public static final int rlgcow_dihveye128=0x7f0806a1;
  public static final int rlgcow_diioaqc68=0x7f0806a2;
  public static final int rlgcow_dmbutdb29=0x7f0806a3;
  public static final int rlgcow_dmjxnsb44=0x7f0806a4;
  public static final int rlgcow_dsetlcd80=0x7f0806a5;
  public static final int rlgcow_dwlzklb37=0x7f0806a6;
  public static final int rlgcow_dzhlxtc71=0x7f0806a7;
  public static final int rlgcow_egqxeyc76=0x7f0806a8;
  public static final int rlgcow_eipqko14=0x7f0806a9;
  public static final int rlgcow_eixmjze129=0x7f0806aa;
  public static final int rlgcow_ekigzge110=0x7f0806ab;
  public static final int rlgcow_eoygqld89=0x7f0806ac;
  public static final int rlgcow_fbwciu20=0x7f0806ad;
  public static final int rlgcow_feaknpc67=0x7f0806ae;
  public static final int rlgcow_fejzfab26=0x7f0806af;
  public static final int rlgcow_fmveobf131=0x7f0806b0;
  public static final int rlgcow_foobpne117=0x7f0806b1;
  public static final int rlgcow_fsvqsqb42=0x7f0806b2;
  public static final int rlgcow_gdsvrvb47=0x7f0806b3;
  public static final int rlgcow_gdujutb45=0x7f0806b4;
  public static final int rlgcow_gehtoee108=0x7f0806b5;
  public static final int rlgcow_gispkxb49=0x7f0806b6;
  public static final int rlgcow_gjgsqb1=0x7f0806b7;
  public static final int rlgcow_gtsgyqf146=0x7f0806b8;
  public static final int rlgcow_hadwbmd90=0x7f0806b9;
  public static final int rlgcow_hhmfzmf142=0x7f0806ba;
  public static final int rlgcow_hiczmrd95=0x7f0806bb;
  public static final int rlgcow_hrjbbg6=0x7f0806bc;
  public static final int rlgcow_htuqozd103=0x7f0806bd;
  public static final int rlgcow_iatwxsd96=0x7f0806be;
  public static final int rlgcow_iflghbd79=0x7f0806bf;
  public static final int rlgcow_ilpbaoe118=0x7f0806c0;
  public static final int rlgcow_inxoowe126=0x7f0806c1;
  public static final int rlgcow_irrstce106=0x7f0806c2;
  public static final int rlgcow_iubkqy24=0x7f0806c3;
  public static final int rlgcow_ivxkbjd87=0x7f0806c4;
  public static final int rlgcow_jcxvqhf137=0x7f0806c5;
  public static final int rlgcow_jltapif138=0x7f0806c6;
  public static final int rlgcow_jmuddaf130=0x7f0806c7;
  public static final int rlgcow_jtyjqhb33=0x7f0806c8;
  public static final int rlgcow_julomyb50=0x7f0806c9;
  public static final int rlgcow_kauxjpd93=0x7f0806ca;
  public static final int rlgcow_kfzwjs18=0x7f0806cb;
  public static final int rlgcow_kggjugf136=0x7f0806cc;
  public static final int rlgcow_klpytxc75=0x7f0806cd;
  public static final int rlgcow_klsuspe119=0x7f0806ce;
  public static final int rlgcow_kokzbr17=0x7f0806cf;
  public static final int rlgcow_ktiorob40=0x7f0806d0;
  public static final int rlgcow_kuxdreb30=0x7f0806d1;
  public static final int rlgcow_kxkauqd94=0x7f0806d2;
  public static final int rlgcow_kzxcvv21=0x7f0806d3;
  public static final int rlgcow_lcqwaid86=0x7f0806d4;
  public static final int rlgcow_ldrxisf148=0x7f0806d5;
  public static final int rlgcow_lgdojed82=0x7f0806d6;
  public static final int rlgcow_ljhhvjc61=0x7f0806d7;
  public static final int rlgcow_lzoazle115=0x7f0806d8;
  public static final int rlgcow_mofmkwd100=0x7f0806d9;
  public static final int rlgcow_ngtzkrf147=0x7f0806da;
  public static final int rlgcow_nkrred3=0x7f0806db;
  public static final int rlgcow_nqdaxrb43=0x7f0806dc;
  public static final int rlgcow_nqiyyvd99=0x7f0806dd;
  public static final int rlgcow_nrtloj9=0x7f0806de;
  public static final int rlgcow_ntslpjf139=0x7f0806df;
  public static final int rlgcow_nygctcf132=0x7f0806e0;
  public static final int rlgcow_nyowan13=0x7f0806e1;
  public static final int rlgcow_oankidc55=0x7f0806e2;
  public static final int rlgcow_oejwzkb36=0x7f0806e3;
  public static final int rlgcow_opobhhc59=0x7f0806e4;
  public static final int rlgcow_pazeix23=0x7f0806e5;
  public static final int rlgcow_pbpnsnb39=0x7f0806e6;
  public static final int rlgcow_pefumfb31=0x7f0806e7;
  public static final int rlgcow_pevwanc65=0x7f0806e8;
  public static final int rlgcow_phddkib34=0x7f0806e9;
  public static final int rlgcow_piwcrbb27=0x7f0806ea;
  public static final int rlgcow_pkctcac52=0x7f0806eb;
  public static final int rlgcow_qawtklc63=0x7f0806ec;
  public static final int rlgcow_qddwte4=0x7f0806ed;
  public static final int rlgcow_qdlwzfd83=0x7f0806ee;
  public static final int rlgcow_qkpgmqe120=0x7f0806ef;
  public static final int rlgcow_qraokef134=0x7f0806f0;
  public static final int rlgcow_qruwpde107=0x7f0806f1;
  public static final int rlgcow_quqwmje113=0x7f0806f2;
  public static final int rlgcow_qxbdhoc66=0x7f0806f3;
  public static final int rlgcow_qycjkdf133=0x7f0806f4;
  public static final int rlgcow_renxpm12=0x7f0806f5;
  public static final int rlgcow_rmoobec56=0x7f0806f6;
  public static final int rlgcow_rmuqtq16=0x7f0806f7;
  public static final int rlgcow_ruuada0=0x7f0806f8;
  public static final int rlgcow_rvxnuhe111=0x7f0806f9;
  public static final int rlgcow_sbairkf140=0x7f0806fa;
  public static final int rlgcow_sbyunwb48=0x7f0806fb;
  public static final int rlgcow_siuvwfe109=0x7f0806fc;
  public static final int rlgcow_sqzhutf149=0x7f0806fd;
  public static final int rlgcow_stcptpf145=0x7f0806fe;
  public static final int rlgcow_tbewkh7=0x7f0806ff;
  public static final int rlgcow_tidrldd81=0x7f080700;
  public static final int rlgcow_twvzsue124=0x7f080701;
  public static final int rlgcow_twzmlic60=0x7f080702;
  public static final int rlgcow_uotcyhd85=0x7f080703;
  public static final int rlgcow_uqmevsc70=0x7f080704;
  public static final int rlgcow_uualwp15=0x7f080705;
  public static final int rlgcow_uudkste123=0x7f080706;
  public static final int rlgcow_vaouacb28=0x7f080707;
  public static final int rlgcow_vjmhsxd101=0x7f080708;
  public static final int rlgcow_wccuryd102=0x7f080709;
  public static final int rlgcow_wcjdqub46=0x7f08070a;
  public static final int rlgcow_wfxsdnf143=0x7f08070b;
  public static final int rlgcow_whazjxe127=0x7f08070c;
  public static final int rlgcow_wlrbcmb38=0x7f08070d;
  public static final int rlgcow_wnrwqve125=0x7f08070e;
  public static final int rlgcow_wpemrie112=0x7f08070f;
  public static final int rlgcow_wstmtwc74=0x7f080710;
  public static final int rlgcow_wtkadke114=0x7f080711;
  public static final int rlgcow_wuyywre121=0x7f080712;
  public static final int rlgcow_xgzhqae104=0x7f080713;
  public static final int rlgcow_xnpeyc2=0x7f080714;
  public static final int rlgcow_xomgmbc53=0x7f080715;
  public static final int rlgcow_xypeazb51=0x7f080716;
  public static final int rlgcow_xzsapbe105=0x7f080717;
  public static final int rlgcow_xzunvnd91=0x7f080718;
  public static final int rlgcow_yesocmc64=0x7f080719;
  public static final int rlgcow_yjcsdod92=0x7f08071a;
  public static final int rlgcow_yprsjme116=0x7f08071b;
  public static final int rlgcow_ytgxhf5=0x7f08071c;
  public static final int rlgcow_zazvpzc77=0x7f08071d;
  public static final int rlgcow_zblnclf141=0x7f08071e;
  public static final int rlgcow_zeniltd97=0x7f08071f;
  public static final int rlgcow_zmnthfc57=0x7f080720;
  public static final int rlgcow_zpmanff135=0x7f080721;
  public static final int rlgcow_zqzznof144=0x7f080722;
  public static final int rlgcow_zuhijcc54=0x7f080723;
  public static final int rlgcow_zuikwvc73=0x7f080724;
  public static final int rlgcow_zwdkkrc69=0x7f080725;
  /**
   * selector_press_dialog begins the entries after the rlgcow_ block and takes the very next ID,
   * 0x7f080726.
   */
  public static final int selector_press_dialog=0x7f080726;
  public static final int selector_text=0x7f080727;
  public static final int skindetail_btn_bg=0x7f080728;
  public static final int splash_ic1=0x7f080729;
  public static final int system_warm=0x7f08072a;
  public static final int tab_bg=0x7f08072b;
  public static final int test_avatar=0x7f08072c;
  /**
   * tone_icon1 comes two IDs after test_avatar at 0x7f08072c. It has no numbered siblings in this
   * class.
   */
  public static final int tone_icon1=0x7f08072f;
  public static final int tone_mine_bg=0x7f080730;
  public static final int tone_mine_pin=0x7f080731;
  /**
   * The vip_good entries jump to 0x7f0807e2, a gap of 0xb1 after tone_mine_pin. vip_good_n_bg and
   * vip_good_s_bg are adjacent, with the _s ID equal to the _n ID + 1.
   */
  public static final int vip_good_anglecopy=0x7f0807e2;
  public static final int vip_good_n_bg=0x7f0807e3;
  public static final int vip_good_s_bg=0x7f0807e4;
}
