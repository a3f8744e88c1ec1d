/*
 * Gives each named entry a fixed int identifier through public static final int fields on one
 * final class, which has no methods and no mutable state, so callers simply read the fields. The
 * values rise strictly from the first field to the last, from 2131231024 to 2131231838, and no two
 * fields share a number, so any value shown here maps back to exactly one name. Every field is a
 * compile-time constant, so the Java compiler copies the literal into each class that reads it. A
 * changed value therefore reaches those readers only after they are recompiled, and the fields can
 * also serve directly as switch case labels.
 */
package com.jalvilin.zaldevel;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies an
 * implicit public no-argument one, but an instance carries nothing, since every member is static.
 */
public final class R$drawable {
	/**
	 * The background_ fields form one unbroken run of 35 consecutive values, 2131231024 through
	 * 2131231058: the last minus the first is 34, so no number inside that span is skipped. A new
	 * background_ entry given one of these numbers would collide with an existing field and break
	 * the one-name-per-value rule.
	 */
	public static final int background_add_train_1 = 2131231024;
	public static final int background_add_train_2 = 2131231025;
	public static final int background_add_train_3 = 2131231026;
	public static final int background_basic_input_1 = 2131231027;
	public static final int background_guide_next = 2131231028;
	public static final int background_loading = 2131231029;
	public static final int background_mine_1 = 2131231030;
	public static final int background_tab1_1 = 2131231031;
	/**
	 * The background_tab1_ fields follow background_tab1_n = 2131231030 + n for n from 1 to 8; for
	 * example, background_tab1_4 is 2131231030 + 4 = 2131231034. Inserting a new number inside the
	 * run would break that relation for every later field.
	 */
	public static final int background_tab1_2 = 2131231032;
	public static final int background_tab1_3 = 2131231033;
	public static final int background_tab1_4 = 2131231034;
	public static final int background_tab1_5 = 2131231035;
	public static final int background_tab1_6 = 2131231036;
	public static final int background_tab1_7 = 2131231037;
	public static final int background_tab1_8 = 2131231038;
	/**
	 * The background_tab3_ run continues directly after tab1_8, with background_tab3_n =
	 * 2131231038 + n for n from 1 to 6, so background_tab3_6 is 2131231044.
	 */
	public static final int background_tab3_1 = 2131231039;
	public static final int background_tab3_2 = 2131231040;
	public static final int background_tab3_3 = 2131231041;
	public static final int background_tab3_4 = 2131231042;
	public static final int background_tab3_5 = 2131231043;
	public static final int background_tab3_6 = 2131231044;
	public static final int background_time_picker = 2131231045;
	public static final int background_train_count_down_1 = 2131231046;
	public static final int background_train_select_1 = 2131231047;
	public static final int background_train_select_2 = 2131231048;
	public static final int background_train_select_3 = 2131231049;
	public static final int background_train_target_1 = 2131231050;
	public static final int background_train_target_2 = 2131231051;
	public static final int background_train_target_3 = 2131231052;
	/**
	 * The background_vip_ fields (2131231053 to 2131231055) and background_vip_wl_ fields
	 * (2131231057, 2131231058) sit on either side of background_vip_tab1 at 2131231056, so these
	 * six names take six adjacent numbers.
	 */
	public static final int background_vip_1 = 2131231053;
	public static final int background_vip_2 = 2131231054;
	public static final int background_vip_3 = 2131231055;
	public static final int background_vip_tab1 = 2131231056;
	public static final int background_vip_wl_1 = 2131231057;
	public static final int background_vip_wl_2 = 2131231058;
	/**
	 * The icon_ fields start 136 above the last background_ value (2131231194 - 2131231058 = 136),
	 * and none of the numbers in between is used by any field here, so a lookup by one of them
	 * finds no name in this class. From here the 55 icon_ fields run consecutively to 2131231248.
	 */
	public static final int icon_add_train_1 = 2131231194;
	public static final int icon_back_black = 2131231195;
	public static final int icon_go = 2131231196;
	public static final int icon_guide_1 = 2131231197;
	public static final int icon_guide_2 = 2131231198;
	public static final int icon_guide_3 = 2131231199;
	public static final int icon_loading = 2131231200;
	/**
	 * The icon_mine_ fields follow icon_mine_n = 2131231200 + n for n from 1 to 8, so icon_mine_5
	 * is 2131231205; icon_mine_arrow takes the next number, 2131231209, right after icon_mine_8.
	 */
	public static final int icon_mine_1 = 2131231201;
	public static final int icon_mine_2 = 2131231202;
	public static final int icon_mine_3 = 2131231203;
	public static final int icon_mine_4 = 2131231204;
	public static final int icon_mine_5 = 2131231205;
	public static final int icon_mine_6 = 2131231206;
	public static final int icon_mine_7 = 2131231207;
	public static final int icon_mine_8 = 2131231208;
	public static final int icon_mine_arrow = 2131231209;
	public static final int icon_splash_des = 2131231210;
	public static final int icon_start_train_1 = 2131231211;
	public static final int icon_start_train_2 = 2131231212;
	public static final int icon_start_train_3 = 2131231213;
	public static final int icon_tab1_1 = 2131231214;
	public static final int icon_tab1_2 = 2131231215;
	public static final int icon_tab1_3 = 2131231216;
	public static final int icon_tab1_4 = 2131231217;
	public static final int icon_tab1_5 = 2131231218;
	public static final int icon_tab1_6 = 2131231219;
	public static final int icon_tab1_7 = 2131231220;
	/**
	 * Each select/unselect pair occupies two adjacent numbers, with unselect equal to select + 1:
	 * tab1 is 2131231221 and 2131231222, tab2 is 2131231224 and 2131231225, and tab3 and tab4
	 * further down are 2131231232/2131231233 and 2131231234/2131231235.
	 */
	public static final int icon_tab1_select = 2131231221;
	public static final int icon_tab1_unselect = 2131231222;
	public static final int icon_tab2_1 = 2131231223;
	public static final int icon_tab2_select = 2131231224;
	public static final int icon_tab2_unselect = 2131231225;
	/**
	 * The icon_tab3_ numbered fields follow icon_tab3_n = 2131231225 + n for n from 1 to 6, so
	 * icon_tab3_1 is 2131231226, one above icon_tab2_unselect.
	 */
	public static final int icon_tab3_1 = 2131231226;
	public static final int icon_tab3_2 = 2131231227;
	public static final int icon_tab3_3 = 2131231228;
	public static final int icon_tab3_4 = 2131231229;
	public static final int icon_tab3_5 = 2131231230;
	public static final int icon_tab3_6 = 2131231231;
	public static final int icon_tab3_select = 2131231232;
	public static final int icon_tab3_unselect = 2131231233;
	public static final int icon_tab4_select = 2131231234;
	public static final int icon_tab4_unselect = 2131231235;
	/**
	 * The icon_vip_ fields follow icon_vip_n = 2131231235 + n for n from 1 to 7 (icon_vip_7 is
	 * 2131231242). The icon_vip_wl_ fields then continue with 2131231242 + n for n from 1 to 6,
	 * ending at 2131231248.
	 */
	public static final int icon_vip_1 = 2131231236;
	public static final int icon_vip_2 = 2131231237;
	public static final int icon_vip_3 = 2131231238;
	public static final int icon_vip_4 = 2131231239;
	public static final int icon_vip_5 = 2131231240;
	public static final int icon_vip_6 = 2131231241;
	public static final int icon_vip_7 = 2131231242;
	public static final int icon_vip_wl_1 = 2131231243;
	public static final int icon_vip_wl_2 = 2131231244;
	public static final int icon_vip_wl_3 = 2131231245;
	public static final int icon_vip_wl_4 = 2131231246;
	public static final int icon_vip_wl_5 = 2131231247;
	public static final int icon_vip_wl_6 = 2131231248;
	/**
	 * logo stands alone, 248 above the last icon_ value (2131231496 - 2131231248 = 248), and 29
	 * below image_1, so the numbers on either side of it are unused by any field in this class.
	 */
	public static final int logo = 2131231496;
	
	
    /**
     * The image_ fields form the longest run here: image_n = 2131231524 + n for n from 1 to 200,
     * with no gaps. For example, image_37 is 2131231524 + 37 = 2131231561. Any arithmetic that
     * turns an index into one of these values relies on the run staying unbroken and in order.
     */
    public static final int image_1 = 2131231525;
    public static final int image_2 = 2131231526;
    public static final int image_3 = 2131231527;
    public static final int image_4 = 2131231528;
    public static final int image_5 = 2131231529;
    public static final int image_6 = 2131231530;
    public static final int image_7 = 2131231531;
    public static final int image_8 = 2131231532;
    public static final int image_9 = 2131231533;
    public static final int image_10 = 2131231534;
    public static final int image_11 = 2131231535;
    public static final int image_12 = 2131231536;
    public static final int image_13 = 2131231537;
    public static final int image_14 = 2131231538;
    public static final int image_15 = 2131231539;
    public static final int image_16 = 2131231540;
    public static final int image_17 = 2131231541;
    public static final int image_18 = 2131231542;
    public static final int image_19 = 2131231543;
    public static final int image_20 = 2131231544;
    public static final int image_21 = 2131231545;
    public static final int image_22 = 2131231546;
    public static final int image_23 = 2131231547;
    public static final int image_24 = 2131231548;
    public static final int image_25 = 2131231549;
    public static final int image_26 = 2131231550;
    public static final int image_27 = 2131231551;
    public static final int image_28 = 2131231552;
    public static final int image_29 = 2131231553;
    public static final int image_30 = 2131231554;
    public static final int image_31 = 2131231555;
    public static final int image_32 = 2131231556;
    public static final int image_33 = 2131231557;
    public static final int image_34 = 2131231558;
    public static final int image_35 = 2131231559;
    public static final int image_36 = 2131231560;
    public static final int image_37 = 2131231561;
    public static final int image_38 = 2131231562;
    public static final int image_39 = 2131231563;
    public static final int image_40 = 2131231564;
    public static final int image_41 = 2131231565;
    public static final int image_42 = 2131231566;
    public static final int image_43 = 2131231567;
    public static final int image_44 = 2131231568;
    public static final int image_45 = 2131231569;
    public static final int image_46 = 2131231570;
    public static final int image_47 = 2131231571;
    public static final int image_48 = 2131231572;
    public static final int image_49 = 2131231573;
    public static final int image_50 = 2131231574;
    public static final int image_51 = 2131231575;
    public static final int image_52 = 2131231576;
    public static final int image_53 = 2131231577;
    public static final int image_54 = 2131231578;
    public static final int image_55 = 2131231579;
    public static final int image_56 = 2131231580;
    public static final int image_57 = 2131231581;
    public static final int image_58 = 2131231582;
    public static final int image_59 = 2131231583;
    public static final int image_60 = 2131231584;
    public static final int image_61 = 2131231585;
    public static final int image_62 = 2131231586;
    public static final int image_63 = 2131231587;
    public static final int image_64 = 2131231588;
    public static final int image_65 = 2131231589;
    public static final int image_66 = 2131231590;
    public static final int image_67 = 2131231591;
    public static final int image_68 = 2131231592;
    public static final int image_69 = 2131231593;
    public static final int image_70 = 2131231594;
    public static final int image_71 = 2131231595;
    public static final int image_72 = 2131231596;
    public static final int image_73 = 2131231597;
    public static final int image_74 = 2131231598;
    public static final int image_75 = 2131231599;
    public static final int image_76 = 2131231600;
    public static final int image_77 = 2131231601;
    public static final int image_78 = 2131231602;
    public static final int image_79 = 2131231603;
    public static final int image_80 = 2131231604;
    public static final int image_81 = 2131231605;
    public static final int image_82 = 2131231606;
    public static final int image_83 = 2131231607;
    public static final int image_84 = 2131231608;
    public static final int image_85 = 2131231609;
    public static final int image_86 = 2131231610;
    public static final int image_87 = 2131231611;
    public static final int image_88 = 2131231612;
    public static final int image_89 = 2131231613;
    public static final int image_90 = 2131231614;
    public static final int image_91 = 2131231615;
    public static final int image_92 = 2131231616;
    public static final int image_93 = 2131231617;
    public static final int image_94 = 2131231618;
    public static final int image_95 = 2131231619;
    public static final int image_96 = 2131231620;
    public static final int image_97 = 2131231621;
    public static final int image_98 = 2131231622;
    public static final int image_99 = 2131231623;
    /**
     * Halfway point of the image_ run: 2131231524 + 100 = 2131231624, which matches the formula,
     * so no entry between image_1 and here has been skipped or renumbered.
     */
    public static final int image_100 = 2131231624;
    public static final int image_101 = 2131231625;
    public static final int image_102 = 2131231626;
    public static final int image_103 = 2131231627;
    public static final int image_104 = 2131231628;
    public static final int image_105 = 2131231629;
    public static final int image_106 = 2131231630;
    public static final int image_107 = 2131231631;
    public static final int image_108 = 2131231632;
    public static final int image_109 = 2131231633;
    public static final int image_110 = 2131231634;
    public static final int image_111 = 2131231635;
    public static final int image_112 = 2131231636;
    public static final int image_113 = 2131231637;
    public static final int image_114 = 2131231638;
    public static final int image_115 = 2131231639;
    public static final int image_116 = 2131231640;
    public static final int image_117 = 2131231641;
    public static final int image_118 = 2131231642;
    public static final int image_119 = 2131231643;
    public static final int image_120 = 2131231644;
    public static final int image_121 = 2131231645;
    public static final int image_122 = 2131231646;
    public static final int image_123 = 2131231647;
    public static final int image_124 = 2131231648;
    public static final int image_125 = 2131231649;
    public static final int image_126 = 2131231650;
    public static final int image_127 = 2131231651;
    public static final int image_128 = 2131231652;
    public static final int image_129 = 2131231653;
    public static final int image_130 = 2131231654;
    public static final int image_131 = 2131231655;
    public static final int image_132 = 2131231656;
    public static final int image_133 = 2131231657;
    public static final int image_134 = 2131231658;
    public static final int image_135 = 2131231659;
    public static final int image_136 = 2131231660;
    public static final int image_137 = 2131231661;
    public static final int image_138 = 2131231662;
    public static final int image_139 = 2131231663;
    public static final int image_140 = 2131231664;
    public static final int image_141 = 2131231665;
    public static final int image_142 = 2131231666;
    public static final int image_143 = 2131231667;
    public static final int image_144 = 2131231668;
    public static final int image_145 = 2131231669;
    public static final int image_146 = 2131231670;
    public static final int image_147 = 2131231671;
    public static final int image_148 = 2131231672;
    public static final int image_149 = 2131231673;
    /**
     * Another check of the same run: 2131231524 + 150 = 2131231674. Editing any single value in
     * this block breaks the formula for that field alone, while inserting a new number shifts the
     * relation for every field after it.
     */
    public static final int image_150 = 2131231674;
    public static final int image_151 = 2131231675;
    public static final int image_152 = 2131231676;
    public static final int image_153 = 2131231677;
    public static final int image_154 = 2131231678;
    public static final int image_155 = 2131231679;
    public static final int image_156 = 2131231680;
    public static final int image_157 = 2131231681;
    public static final int image_158 = 2131231682;
    public static final int image_159 = 2131231683;
    public static final int image_160 = 2131231684;
    public static final int image_161 = 2131231685;
    public static final int image_162 = 2131231686;
    public static final int image_163 = 2131231687;
    public static final int image_164 = 2131231688;
    public static final int image_165 = 2131231689;
    public static final int image_166 = 2131231690;
    public static final int image_167 = 2131231691;
    public static final int image_168 = 2131231692;
    public static final int image_169 = 2131231693;
    public static final int image_170 = 2131231694;
    public static final int image_171 = 2131231695;
    public static final int image_172 = 2131231696;
    public static final int image_173 = 2131231697;
    public static final int image_174 = 2131231698;
    public static final int image_175 = 2131231699;
    public static final int image_176 = 2131231700;
    public static final int image_177 = 2131231701;
    public static final int image_178 = 2131231702;
    public static final int image_179 = 2131231703;
    public static final int image_180 = 2131231704;
    public static final int image_181 = 2131231705;
    public static final int image_182 = 2131231706;
    public static final int image_183 = 2131231707;
    public static final int image_184 = 2131231708;
    public static final int image_185 = 2131231709;
    public static final int image_186 = 2131231710;
    public static final int image_187 = 2131231711;
    public static final int image_188 = 2131231712;
    public static final int image_189 = 2131231713;
    public static final int image_190 = 2131231714;
    public static final int image_191 = 2131231715;
    public static final int image_192 = 2131231716;
    public static final int image_193 = 2131231717;
    public static final int image_194 = 2131231718;
    public static final int image_195 = 2131231719;
    public static final int image_196 = 2131231720;
    public static final int image_197 = 2131231721;
    public static final int image_198 = 2131231722;
    public static final int image_199 = 2131231723;
    /**
     * Last field of the image_ run at 2131231724, which makes exactly 200 consecutive values from
     * 2131231525. An image_201 following the pattern would take 2131231725, which is free here
     * because the next field is pross_style at 2131231742.
     */
    public static final int image_200 = 2131231724;
    /**
     * pross_style sits 18 above image_200 (2131231742 - 2131231724 = 18), and no field here uses
     * the numbers in that gap.
     */
    public static final int pross_style = 2131231742;
    /**
     * splash_bg holds the largest value in the class, 96 above pross_style (2131231838 -
     * 2131231742 = 96), and it closes the strictly rising order of the file.
     */
    public static final int splash_bg = 2131231838;
}
