package com.allezo.common;

public final class R {
  private R() {}

  public static final class anim {
    public static int layout_fall_down = 2130772013;

    public static int layout_fall_down_item = 2130772014;

    public static int layout_from_bottom = 2130772015;

    public static int layout_from_bottom_item = 2130772016;

    public static int layout_from_right = 2130772017;

    public static int layout_from_right_item = 2130772018;

    public static int left_in_activity = 2130772019;

    public static int left_out_activity = 2130772020;

    public static int pophidden_anim = 2130772040;

    public static int popshow_anim = 2130772041;

    public static int right_in_activity = 2130772058;

    public static int right_out_activity = 2130772059;

    public static int shake_anim = 2130772060;

    public static int shake_interpolator = 2130772061;

    public static int window_bottom_in = 2130772062;

    public static int window_bottom_out = 2130772063;

    public static int window_ios_in = 2130772064;

    public static int window_ios_out = 2130772065;

    public static int window_left_in = 2130772066;

    public static int window_left_out = 2130772067;

    public static int window_right_in = 2130772068;

    public static int window_right_out = 2130772069;

    public static int window_scale_in = 2130772070;

    public static int window_scale_out = 2130772071;

    public static int window_top_in = 2130772072;

    public static int window_top_out = 2130772073;

    private anim() {}
  }

  public static final class attr {
    public static int bar_leftDrawable = 2130903154;

    public static int bar_leftDrawablePadding = 2130903155;

    public static int bar_leftDrawableSize = 2130903156;

    public static int bar_leftDrawableTint = 2130903157;

    public static int bar_leftText = 2130903158;

    public static int bar_leftTextColor = 2130903159;

    public static int bar_leftTextHint = 2130903160;

    public static int bar_leftTextSize = 2130903161;

    public static int bar_leftTextStyle = 2130903162;

    public static int bar_lineDrawable = 2130903163;

    public static int bar_lineMargin = 2130903164;

    public static int bar_lineSize = 2130903165;

    public static int bar_lineVisible = 2130903166;

    public static int bar_rightDrawable = 2130903167;

    public static int bar_rightDrawablePadding = 2130903168;

    public static int bar_rightDrawableSize = 2130903169;

    public static int bar_rightDrawableTint = 2130903170;

    public static int bar_rightText = 2130903171;

    public static int bar_rightTextColor = 2130903172;

    public static int bar_rightTextHint = 2130903173;

    public static int bar_rightTextSize = 2130903174;

    public static int ios = 2130903734;

    public static int leftSwipe = 2130903905;

    public static int maxHeight = 2130903996;

    public static int maxHeightLine = 2130903997;

    public static int petalColor = 2130904125;

    public static int petalCount = 2130904126;

    public static int petalLength = 2130904127;

    public static int petalWidth = 2130904128;

    public static int swipeEnable = 2130904471;

    private attr() {}
  }

  public static final class color {
    public static int black = 2131034146;

    public static int black10 = 2131034147;

    public static int black15 = 2131034148;

    public static int black20 = 2131034149;

    public static int black25 = 2131034150;

    public static int black30 = 2131034151;

    public static int black35 = 2131034152;

    public static int black40 = 2131034153;

    public static int black45 = 2131034154;

    public static int black5 = 2131034155;

    public static int black50 = 2131034156;

    public static int black55 = 2131034157;

    public static int black60 = 2131034158;

    public static int black65 = 2131034159;

    public static int black70 = 2131034160;

    public static int black75 = 2131034161;

    public static int black80 = 2131034162;

    public static int black85 = 2131034163;

    public static int black90 = 2131034164;

    public static int black95 = 2131034165;

    public static int black_66_transparent = 2131034166;

    public static int black_90_transparent = 2131034167;

    public static int black_B2_transparent = 2131034168;

    public static int color_000000 = 2131034187;

    public static int color_00B277 = 2131034188;

    public static int color_00CE41 = 2131034189;

    public static int color_010101 = 2131034190;

    public static int color_018BFF = 2131034191;

    public static int color_03DAC5 = 2131034192;

    public static int color_14CC95 = 2131034193;

    public static int color_1588FF = 2131034194;

    public static int color_1E8AFF = 2131034195;

    public static int color_222222 = 2131034196;

    public static int color_2CAEFF = 2131034197;

    public static int color_333333 = 2131034198;

    public static int color_4192F7 = 2131034199;

    public static int color_424245 = 2131034200;

    public static int color_539FFF = 2131034201;

    public static int color_53B781 = 2131034202;

    public static int color_5A8DDF = 2131034203;

    public static int color_666666 = 2131034204;

    public static int color_6A44F5 = 2131034205;

    public static int color_7970E9 = 2131034206;

    public static int color_999999 = 2131034207;

    public static int color_B3DFC = 2131034208;

    public static int color_B56830 = 2131034209;

    public static int color_CCCCCC = 2131034210;

    public static int color_D0E7FF = 2131034211;

    public static int color_D1DDF1 = 2131034212;

    public static int color_DCEDFE = 2131034213;

    public static int color_DDDDDD = 2131034214;

    public static int color_E37715 = 2131034215;

    public static int color_E3EFFE = 2131034216;

    public static int color_E5432E = 2131034217;

    public static int color_E54D39 = 2131034218;

    public static int color_E5F7F1 = 2131034219;

    public static int color_E8934F = 2131034220;

    public static int color_ECF4FE = 2131034221;

    public static int color_EEEEEE = 2131034222;

    public static int color_F0F9FF = 2131034223;

    public static int color_F58A39 = 2131034224;

    public static int color_F5F5F5 = 2131034225;

    public static int color_F6F6F6 = 2131034226;

    public static int color_F7F7F7 = 2131034227;

    public static int color_F9F9F9 = 2131034228;

    public static int color_FA8B20 = 2131034229;

    public static int color_FA9B48 = 2131034230;

    public static int color_FC5B07 = 2131034231;

    public static int color_FCE4CC = 2131034232;

    public static int color_FD3043 = 2131034233;

    public static int color_FDEECF = 2131034234;

    public static int color_FE0000 = 2131034235;

    public static int color_FEAD62 = 2131034236;

    public static int color_FEAF60 = 2131034237;

    public static int color_FEE9E8 = 2131034238;

    public static int color_FEF4E8 = 2131034239;

    public static int color_FF0000 = 2131034240;

    public static int color_FF0200 = 2131034241;

    public static int color_FF1D00 = 2131034242;

    public static int color_FF3900 = 2131034243;

    public static int color_FF4500 = 2131034244;

    public static int color_FF4E0E = 2131034245;

    public static int color_FF5958 = 2131034246;

    public static int color_FFBB33 = 2131034247;

    public static int color_FFC300 = 2131034248;

    public static int color_FFE2CE = 2131034249;

    public static int color_FFF0F2 = 2131034250;

    public static int color_FFF4DF = 2131034251;

    public static int color_e8e8e8 = 2131034254;

    public static int color_f5810b = 2131034255;

    public static int color_fe0000 = 2131034256;

    public static int color_fe3843 = 2131034257;

    public static int color_fe7418 = 2131034258;

    public static int color_ff9999 = 2131034259;

    public static int home_nav_icon_state = 2131034315;

    public static int home_nav_txt_state = 2131034316;

    public static int purple_200 = 2131035040;

    public static int purple_500 = 2131035041;

    public static int purple_700 = 2131035042;

    public static int red_transparent = 2131035043;

    public static int teal_200 = 2131035062;

    public static int teal_700 = 2131035063;

    public static int text_nav_color = 2131035068;

    public static int transparent = 2131035071;

    public static int white = 2131035072;

    public static int white_transparent = 2131035074;

    private color() {}
  }

  public static final class dimen {
    public static int dp_0_0 = 2131099792;

    public static int dp_0_1 = 2131099793;

    public static int dp_0_5 = 2131099794;

    public static int dp_1 = 2131099795;

    public static int dp_10 = 2131099796;

    public static int dp_100 = 2131099797;

    public static int dp_101 = 2131099798;

    public static int dp_102 = 2131099799;

    public static int dp_103 = 2131099800;

    public static int dp_104 = 2131099801;

    public static int dp_105 = 2131099802;

    public static int dp_106 = 2131099803;

    public static int dp_107 = 2131099804;

    public static int dp_108 = 2131099805;

    public static int dp_109 = 2131099806;

    public static int dp_11 = 2131099807;

    public static int dp_110 = 2131099808;

    public static int dp_111 = 2131099809;

    public static int dp_112 = 2131099810;

    public static int dp_113 = 2131099811;

    public static int dp_114 = 2131099812;

    public static int dp_115 = 2131099813;

    public static int dp_116 = 2131099814;

    public static int dp_117 = 2131099815;

    public static int dp_118 = 2131099816;

    public static int dp_119 = 2131099817;

    public static int dp_12 = 2131099818;

    public static int dp_120 = 2131099819;

    public static int dp_121 = 2131099820;

    public static int dp_122 = 2131099821;

    public static int dp_123 = 2131099822;

    public static int dp_124 = 2131099823;

    public static int dp_125 = 2131099824;

    public static int dp_126 = 2131099825;

    public static int dp_127 = 2131099826;

    public static int dp_128 = 2131099827;

    public static int dp_129 = 2131099828;

    public static int dp_13 = 2131099829;

    public static int dp_130 = 2131099830;

    public static int dp_131 = 2131099831;

    public static int dp_132 = 2131099832;

    public static int dp_133 = 2131099833;

    public static int dp_134 = 2131099834;

    public static int dp_135 = 2131099835;

    public static int dp_136 = 2131099836;

    public static int dp_137 = 2131099837;

    public static int dp_138 = 2131099838;

    public static int dp_139 = 2131099839;

    public static int dp_14 = 2131099840;

    public static int dp_140 = 2131099841;

    public static int dp_141 = 2131099842;

    public static int dp_142 = 2131099843;

    public static int dp_143 = 2131099844;

    public static int dp_144 = 2131099845;

    public static int dp_145 = 2131099846;

    public static int dp_146 = 2131099847;

    public static int dp_147 = 2131099848;

    public static int dp_148 = 2131099849;

    public static int dp_149 = 2131099850;

    public static int dp_15 = 2131099851;

    public static int dp_150 = 2131099852;

    public static int dp_151 = 2131099853;

    public static int dp_152 = 2131099854;

    public static int dp_153 = 2131099855;

    public static int dp_154 = 2131099856;

    public static int dp_155 = 2131099857;

    public static int dp_156 = 2131099858;

    public static int dp_157 = 2131099859;

    public static int dp_157_5 = 2131099860;

    public static int dp_158 = 2131099861;

    public static int dp_159 = 2131099862;

    public static int dp_16 = 2131099863;

    public static int dp_160 = 2131099864;

    public static int dp_161 = 2131099865;

    public static int dp_162 = 2131099866;

    public static int dp_163 = 2131099867;

    public static int dp_164 = 2131099868;

    public static int dp_165 = 2131099869;

    public static int dp_166 = 2131099870;

    public static int dp_167 = 2131099871;

    public static int dp_167_5 = 2131099872;

    public static int dp_168 = 2131099873;

    public static int dp_169 = 2131099874;

    public static int dp_17 = 2131099875;

    public static int dp_170 = 2131099876;

    public static int dp_171 = 2131099877;

    public static int dp_172 = 2131099878;

    public static int dp_173 = 2131099879;

    public static int dp_174 = 2131099880;

    public static int dp_175 = 2131099881;

    public static int dp_176 = 2131099882;

    public static int dp_177 = 2131099883;

    public static int dp_178 = 2131099884;

    public static int dp_179 = 2131099885;

    public static int dp_18 = 2131099886;

    public static int dp_180 = 2131099887;

    public static int dp_181 = 2131099888;

    public static int dp_182 = 2131099889;

    public static int dp_183 = 2131099890;

    public static int dp_184 = 2131099891;

    public static int dp_185 = 2131099892;

    public static int dp_186 = 2131099893;

    public static int dp_187 = 2131099894;

    public static int dp_188 = 2131099895;

    public static int dp_189 = 2131099896;

    public static int dp_19 = 2131099897;

    public static int dp_190 = 2131099898;

    public static int dp_191 = 2131099899;

    public static int dp_192 = 2131099900;

    public static int dp_193 = 2131099901;

    public static int dp_194 = 2131099902;

    public static int dp_195 = 2131099903;

    public static int dp_196 = 2131099904;

    public static int dp_197 = 2131099905;

    public static int dp_198 = 2131099906;

    public static int dp_199 = 2131099907;

    public static int dp_1_5 = 2131099908;

    public static int dp_2 = 2131099909;

    public static int dp_20 = 2131099910;

    public static int dp_200 = 2131099911;

    public static int dp_201 = 2131099912;

    public static int dp_202 = 2131099913;

    public static int dp_203 = 2131099914;

    public static int dp_204 = 2131099915;

    public static int dp_205 = 2131099916;

    public static int dp_206 = 2131099917;

    public static int dp_207 = 2131099918;

    public static int dp_208 = 2131099919;

    public static int dp_209 = 2131099920;

    public static int dp_21 = 2131099921;

    public static int dp_210 = 2131099922;

    public static int dp_211 = 2131099923;

    public static int dp_212 = 2131099924;

    public static int dp_213 = 2131099925;

    public static int dp_214 = 2131099926;

    public static int dp_215 = 2131099927;

    public static int dp_216 = 2131099928;

    public static int dp_217 = 2131099929;

    public static int dp_218 = 2131099930;

    public static int dp_219 = 2131099931;

    public static int dp_22 = 2131099932;

    public static int dp_220 = 2131099933;

    public static int dp_221 = 2131099934;

    public static int dp_222 = 2131099935;

    public static int dp_223 = 2131099936;

    public static int dp_224 = 2131099937;

    public static int dp_225 = 2131099938;

    public static int dp_226 = 2131099939;

    public static int dp_227 = 2131099940;

    public static int dp_228 = 2131099941;

    public static int dp_229 = 2131099942;

    public static int dp_23 = 2131099943;

    public static int dp_230 = 2131099944;

    public static int dp_231 = 2131099945;

    public static int dp_232 = 2131099946;

    public static int dp_233 = 2131099947;

    public static int dp_234 = 2131099948;

    public static int dp_235 = 2131099949;

    public static int dp_236 = 2131099950;

    public static int dp_237 = 2131099951;

    public static int dp_238 = 2131099952;

    public static int dp_239 = 2131099953;

    public static int dp_24 = 2131099954;

    public static int dp_240 = 2131099955;

    public static int dp_241 = 2131099956;

    public static int dp_242 = 2131099957;

    public static int dp_243 = 2131099958;

    public static int dp_244 = 2131099959;

    public static int dp_245 = 2131099960;

    public static int dp_246 = 2131099961;

    public static int dp_247 = 2131099962;

    public static int dp_248 = 2131099963;

    public static int dp_249 = 2131099964;

    public static int dp_25 = 2131099965;

    public static int dp_250 = 2131099966;

    public static int dp_251 = 2131099967;

    public static int dp_252 = 2131099968;

    public static int dp_253 = 2131099969;

    public static int dp_254 = 2131099970;

    public static int dp_255 = 2131099971;

    public static int dp_256 = 2131099972;

    public static int dp_257 = 2131099973;

    public static int dp_258 = 2131099974;

    public static int dp_259 = 2131099975;

    public static int dp_26 = 2131099976;

    public static int dp_260 = 2131099977;

    public static int dp_261 = 2131099978;

    public static int dp_262 = 2131099979;

    public static int dp_263 = 2131099980;

    public static int dp_264 = 2131099981;

    public static int dp_265 = 2131099982;

    public static int dp_266 = 2131099983;

    public static int dp_267 = 2131099984;

    public static int dp_268 = 2131099985;

    public static int dp_269 = 2131099986;

    public static int dp_27 = 2131099987;

    public static int dp_270 = 2131099988;

    public static int dp_271 = 2131099989;

    public static int dp_272 = 2131099990;

    public static int dp_273 = 2131099991;

    public static int dp_274 = 2131099992;

    public static int dp_275 = 2131099993;

    public static int dp_276 = 2131099994;

    public static int dp_277 = 2131099995;

    public static int dp_278 = 2131099996;

    public static int dp_279 = 2131099997;

    public static int dp_28 = 2131099998;

    public static int dp_280 = 2131099999;

    public static int dp_281 = 2131100000;

    public static int dp_282 = 2131100001;

    public static int dp_283 = 2131100002;

    public static int dp_284 = 2131100003;

    public static int dp_285 = 2131100004;

    public static int dp_286 = 2131100005;

    public static int dp_287 = 2131100006;

    public static int dp_288 = 2131100007;

    public static int dp_289 = 2131100008;

    public static int dp_29 = 2131100009;

    public static int dp_290 = 2131100010;

    public static int dp_291 = 2131100011;

    public static int dp_292 = 2131100012;

    public static int dp_293 = 2131100013;

    public static int dp_294 = 2131100014;

    public static int dp_295 = 2131100015;

    public static int dp_296 = 2131100016;

    public static int dp_297 = 2131100017;

    public static int dp_298 = 2131100018;

    public static int dp_299 = 2131100019;

    public static int dp_2_5 = 2131100020;

    public static int dp_3 = 2131100021;

    public static int dp_30 = 2131100022;

    public static int dp_300 = 2131100023;

    public static int dp_301 = 2131100024;

    public static int dp_302 = 2131100025;

    public static int dp_303 = 2131100026;

    public static int dp_304 = 2131100027;

    public static int dp_305 = 2131100028;

    public static int dp_306 = 2131100029;

    public static int dp_307 = 2131100030;

    public static int dp_308 = 2131100031;

    public static int dp_309 = 2131100032;

    public static int dp_31 = 2131100033;

    public static int dp_310 = 2131100034;

    public static int dp_311 = 2131100035;

    public static int dp_312 = 2131100036;

    public static int dp_313 = 2131100037;

    public static int dp_314 = 2131100038;

    public static int dp_315 = 2131100039;

    public static int dp_316 = 2131100040;

    public static int dp_317 = 2131100041;

    public static int dp_318 = 2131100042;

    public static int dp_319 = 2131100043;

    public static int dp_32 = 2131100044;

    public static int dp_320 = 2131100045;

    public static int dp_321 = 2131100046;

    public static int dp_322 = 2131100047;

    public static int dp_323 = 2131100048;

    public static int dp_324 = 2131100049;

    public static int dp_325 = 2131100050;

    public static int dp_326 = 2131100051;

    public static int dp_327 = 2131100052;

    public static int dp_328 = 2131100053;

    public static int dp_329 = 2131100054;

    public static int dp_33 = 2131100055;

    public static int dp_330 = 2131100056;

    public static int dp_331 = 2131100057;

    public static int dp_332 = 2131100058;

    public static int dp_333 = 2131100059;

    public static int dp_334 = 2131100060;

    public static int dp_335 = 2131100061;

    public static int dp_336 = 2131100062;

    public static int dp_337 = 2131100063;

    public static int dp_338 = 2131100064;

    public static int dp_339 = 2131100065;

    public static int dp_34 = 2131100066;

    public static int dp_340 = 2131100067;

    public static int dp_341 = 2131100068;

    public static int dp_342 = 2131100069;

    public static int dp_343 = 2131100070;

    public static int dp_344 = 2131100071;

    public static int dp_345 = 2131100072;

    public static int dp_346 = 2131100073;

    public static int dp_347 = 2131100074;

    public static int dp_348 = 2131100075;

    public static int dp_349 = 2131100076;

    public static int dp_35 = 2131100077;

    public static int dp_350 = 2131100078;

    public static int dp_351 = 2131100079;

    public static int dp_352 = 2131100080;

    public static int dp_353 = 2131100081;

    public static int dp_354 = 2131100082;

    public static int dp_355 = 2131100083;

    public static int dp_356 = 2131100084;

    public static int dp_357 = 2131100085;

    public static int dp_358 = 2131100086;

    public static int dp_359 = 2131100087;

    public static int dp_36 = 2131100088;

    public static int dp_360 = 2131100089;

    public static int dp_365 = 2131100090;

    public static int dp_37 = 2131100091;

    public static int dp_370 = 2131100092;

    public static int dp_375 = 2131100093;

    public static int dp_38 = 2131100094;

    public static int dp_39 = 2131100095;

    public static int dp_3_5 = 2131100096;

    public static int dp_4 = 2131100097;

    public static int dp_40 = 2131100098;

    public static int dp_400 = 2131100099;

    public static int dp_41 = 2131100100;

    public static int dp_410 = 2131100101;

    public static int dp_42 = 2131100102;

    public static int dp_422 = 2131100103;

    public static int dp_43 = 2131100104;

    public static int dp_44 = 2131100105;

    public static int dp_45 = 2131100106;

    public static int dp_46 = 2131100107;

    public static int dp_47 = 2131100108;

    public static int dp_472 = 2131100109;

    public static int dp_48 = 2131100110;

    public static int dp_49 = 2131100111;

    public static int dp_4_5 = 2131100112;

    public static int dp_5 = 2131100113;

    public static int dp_50 = 2131100114;

    public static int dp_500 = 2131100115;

    public static int dp_51 = 2131100116;

    public static int dp_52 = 2131100117;

    public static int dp_53 = 2131100118;

    public static int dp_54 = 2131100119;

    public static int dp_55 = 2131100120;

    public static int dp_550 = 2131100121;

    public static int dp_56 = 2131100122;

    public static int dp_57 = 2131100123;

    public static int dp_58 = 2131100124;

    public static int dp_59 = 2131100125;

    public static int dp_6 = 2131100126;

    public static int dp_60 = 2131100127;

    public static int dp_600 = 2131100128;

    public static int dp_61 = 2131100129;

    public static int dp_62 = 2131100130;

    public static int dp_63 = 2131100131;

    public static int dp_64 = 2131100132;

    public static int dp_640 = 2131100133;

    public static int dp_65 = 2131100134;

    public static int dp_66 = 2131100135;

    public static int dp_67 = 2131100136;

    public static int dp_68 = 2131100137;

    public static int dp_69 = 2131100138;

    public static int dp_690 = 2131100139;

    public static int dp_7 = 2131100140;

    public static int dp_70 = 2131100141;

    public static int dp_71 = 2131100142;

    public static int dp_72 = 2131100143;

    public static int dp_720 = 2131100144;

    public static int dp_73 = 2131100145;

    public static int dp_74 = 2131100146;

    public static int dp_75 = 2131100147;

    public static int dp_76 = 2131100148;

    public static int dp_77 = 2131100149;

    public static int dp_78 = 2131100150;

    public static int dp_78_5 = 2131100151;

    public static int dp_79 = 2131100152;

    public static int dp_8 = 2131100153;

    public static int dp_80 = 2131100154;

    public static int dp_81 = 2131100155;

    public static int dp_82 = 2131100156;

    public static int dp_83 = 2131100157;

    public static int dp_84 = 2131100158;

    public static int dp_85 = 2131100159;

    public static int dp_86 = 2131100160;

    public static int dp_87 = 2131100161;

    public static int dp_88 = 2131100162;

    public static int dp_89 = 2131100163;

    public static int dp_9 = 2131100164;

    public static int dp_90 = 2131100165;

    public static int dp_91 = 2131100166;

    public static int dp_92 = 2131100167;

    public static int dp_93 = 2131100168;

    public static int dp_94 = 2131100169;

    public static int dp_95 = 2131100170;

    public static int dp_96 = 2131100171;

    public static int dp_97 = 2131100172;

    public static int dp_98 = 2131100173;

    public static int dp_99 = 2131100174;

    public static int dp_m_1 = 2131100175;

    public static int dp_m_10 = 2131100176;

    public static int dp_m_12 = 2131100177;

    public static int dp_m_2 = 2131100178;

    public static int dp_m_20 = 2131100179;

    public static int dp_m_30 = 2131100180;

    public static int dp_m_5 = 2131100181;

    public static int dp_m_60 = 2131100182;

    public static int dp_m_8 = 2131100183;

    public static int sp_10 = 2131100847;

    public static int sp_11 = 2131100848;

    public static int sp_12 = 2131100849;

    public static int sp_13 = 2131100850;

    public static int sp_14 = 2131100851;

    public static int sp_15 = 2131100852;

    public static int sp_16 = 2131100853;

    public static int sp_17 = 2131100854;

    public static int sp_18 = 2131100855;

    public static int sp_19 = 2131100856;

    public static int sp_20 = 2131100857;

    public static int sp_21 = 2131100858;

    public static int sp_22 = 2131100859;

    public static int sp_23 = 2131100860;

    public static int sp_24 = 2131100861;

    public static int sp_25 = 2131100862;

    public static int sp_28 = 2131100863;

    public static int sp_30 = 2131100864;

    public static int sp_32 = 2131100865;

    public static int sp_34 = 2131100866;

    public static int sp_36 = 2131100867;

    public static int sp_38 = 2131100868;

    public static int sp_40 = 2131100869;

    public static int sp_42 = 2131100870;

    public static int sp_48 = 2131100871;

    public static int sp_6 = 2131100872;

    public static int sp_7 = 2131100873;

    public static int sp_8 = 2131100874;

    public static int sp_9 = 2131100875;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg_000000_r22 = 2131165309;

    public static int bg_00b277_22 = 2131165310;

    public static int bg_1588ff_round_12 = 2131165311;

    public static int bg_999999_22 = 2131165312;

    public static int bg_black_trans_66_10 = 2131165313;

    public static int bg_bubble_dialog = 2131165314;

    public static int bg_code_edit_cursor = 2131165315;

    public static int bg_code_edit_square = 2131165316;

    public static int bg_custom_zone_sec_kill = 2131165317;

    public static int bg_custom_zone_sec_kill_rv = 2131165318;

    public static int bg_dcedfe_5 = 2131165319;

    public static int bg_eeee = 2131165320;

    public static int bg_eeeee_5 = 2131165321;

    public static int bg_et_inputs = 2131165322;

    public static int bg_et_search = 2131165323;

    public static int bg_et_search_f6f6f6_10 = 2131165324;

    public static int bg_et_search_white = 2131165325;

    public static int bg_f9_round_5 = 2131165326;

    public static int bg_f9f9f9_round_5 = 2131165327;

    public static int bg_fc5b07_bord_19 = 2131165328;

    public static int bg_fc5b07_round_12 = 2131165329;

    public static int bg_fdeecf_5 = 2131165330;

    public static int bg_fe0000_17 = 2131165331;

    public static int bg_fe0000_round = 2131165332;

    public static int bg_ff5958_22 = 2131165333;

    public static int bg_ffc300_22 = 2131165334;

    public static int bg_ffe0e0_13 = 2131165335;

    public static int bg_goods_lable = 2131165336;

    public static int bg_gray_round = 2131165337;

    public static int bg_home_sales_data = 2131165338;

    public static int bg_home_tab_left_sec = 2131165339;

    public static int bg_home_tab_left_uns = 2131165340;

    public static int bg_home_tab_right_sec = 2131165341;

    public static int bg_home_tab_right_uns = 2131165342;

    public static int bg_item_tv = 2131165343;

    public static int bg_lable_activity = 2131165344;

    public static int bg_lable_activity_15_15 = 2131165345;

    public static int bg_lable_activity_28_15 = 2131165346;

    public static int bg_lable_count_code = 2131165347;

    public static int bg_lable_m = 2131165348;

    public static int bg_lable_over = 2131165349;

    public static int bg_live_cars_anim = 2131165350;

    public static int bg_live_explain = 2131165351;

    public static int bg_live_flash = 2131165352;

    public static int bg_live_fortell = 2131165353;

    public static int bg_live_lighting = 2131165354;

    public static int bg_live_live = 2131165355;

    public static int bg_live_pre_num_10 = 2131165356;

    public static int bg_live_pre_txt_10 = 2131165357;

    public static int bg_live_record = 2131165358;

    public static int bg_live_sec = 2131165359;

    public static int bg_live_under = 2131165360;

    public static int bg_login_disable = 2131165361;

    public static int bg_login_enable = 2131165362;

    public static int bg_mask_white = 2131165363;

    public static int bg_red_22 = 2131165364;

    public static int bg_round_1588ff_22 = 2131165365;

    public static int bg_round_4192f7_trans_13 = 2131165366;

    public static int bg_round_4192f7_trans_19 = 2131165367;

    public static int bg_round_4192f7_trans_22 = 2131165368;

    public static int bg_round_b2_trans = 2131165369;

    public static int bg_round_blue = 2131165370;

    public static int bg_round_bottom_white_10 = 2131165371;

    public static int bg_round_bottom_white_5 = 2131165372;

    public static int bg_round_ccc = 2131165373;

    public static int bg_round_dddd_dddd_10 = 2131165374;

    public static int bg_round_dddd_trans_5 = 2131165375;

    public static int bg_round_dddd_white_5 = 2131165376;

    public static int bg_round_dddddd_trans_22 = 2131165377;

    public static int bg_round_eeee_gray_10 = 2131165378;

    public static int bg_round_eeee_gray_17 = 2131165379;

    public static int bg_round_eeee_gray_5 = 2131165380;

    public static int bg_round_end_white_10 = 2131165381;

    public static int bg_round_f7f7f7_15 = 2131165382;

    public static int bg_round_f7f7f7_18 = 2131165383;

    public static int bg_round_ff473a_22 = 2131165384;

    public static int bg_round_top_1588ff_5 = 2131165385;

    public static int bg_round_top_eeeeee_10 = 2131165386;

    public static int bg_round_top_f6f6f6_10 = 2131165387;

    public static int bg_round_top_white_10 = 2131165388;

    public static int bg_skip = 2131165390;

    public static int bg_start = 2131165391;

    public static int bg_supplier_pos_00 = 2131165392;

    public static int bg_supplier_pos_1 = 2131165393;

    public static int bg_supplier_pos_2 = 2131165394;

    public static int bg_supplier_pos_3 = 2131165395;

    public static int bg_supplier_pos_4 = 2131165396;

    public static int bg_supplier_pos_5 = 2131165397;

    public static int bg_supplier_pos_6 = 2131165398;

    public static int bg_supplier_type_1 = 2131165399;

    public static int bg_supplier_type_2 = 2131165400;

    public static int bg_supplier_type_3 = 2131165401;

    public static int bg_supplier_type_4 = 2131165402;

    public static int bg_tv_eee = 2131165403;

    public static int bg_white = 2131165404;

    public static int bg_white_22_board_1588ff = 2131165405;

    public static int bg_white_bottom_5 = 2131165406;

    public static int bg_white_round = 2131165407;

    public static int bg_white_round_10 = 2131165408;

    public static int bg_white_round_13 = 2131165409;

    public static int bg_white_round_22 = 2131165410;

    public static int bg_white_round_5 = 2131165411;

    public static int bg_white_round_dp_2_5 = 2131165412;

    public static int bg_white_top_30 = 2131165413;

    public static int bg_white_top_5 = 2131165414;

    public static int bottom_custom_icon_selector = 2131165415;

    public static int bottom_goods_icon_selector = 2131165416;

    public static int bottom_home_icon_selector = 2131165417;

    public static int bottom_mine_icon_selector = 2131165418;

    public static int bt_selector = 2131165419;

    public static int checkbox_checked_ic = 2131165428;

    public static int checkbox_disable_ic = 2131165429;

    public static int checkbox_selector = 2131165430;

    public static int checkbox_selector_red = 2131165431;

    public static int close_icon = 2131165432;

    public static int compound_normal_ic = 2131165433;

    public static int custom_dialog_icon_enable = 2131165434;

    public static int custom_dialog_icon_stop = 2131165435;

    public static int dialog_top = 2131165441;

    public static int divider_horizontal_gray = 2131165442;

    public static int fg_round_trans_10 = 2131165443;

    public static int fg_round_white_10 = 2131165444;

    public static int filter_list_color = 2131165445;

    public static int flex_selector = 2131165446;

    public static int flow_class_color = 2131165447;

    public static int flow_item_background = 2131165448;

    public static int flow_text_color = 2131165449;

    public static int gg_close = 2131165450;

    public static int guide_noraml = 2131165453;

    public static int guide_selected = 2131165454;

    public static int home_nav_class = 2131165455;

    public static int home_nav_home = 2131165456;

    public static int home_nav_mine = 2131165457;

    public static int home_nav_shop = 2131165458;

    public static int ic_bubble_loading = 2131165463;

    public static int ic_eye = 2131165472;

    public static int ic_eye_off = 2131165473;

    public static int ic_launcher_background = 2131165475;

    public static int ic_launcher_foreground = 2131165476;

    public static int ic_loading_rotate = 2131165478;

    public static int icon_account_info = 2131165488;

    public static int icon_acuser = 2131165489;

    public static int icon_add_contact = 2131165490;

    public static int icon_add_custom = 2131165491;

    public static int icon_add_visit = 2131165492;

    public static int icon_add_wait = 2131165493;

    public static int icon_arrow_blue_right = 2131165494;

    public static int icon_back = 2131165495;

    public static int icon_back_white = 2131165496;

    public static int icon_build = 2131165497;

    public static int icon_buyer_login = 2131165498;

    public static int icon_cacle = 2131165499;

    public static int icon_calc = 2131165500;

    public static int icon_camera = 2131165501;

    public static int icon_checkeds = 2131165502;

    public static int icon_clean = 2131165503;

    public static int icon_cliam = 2131165504;

    public static int icon_close = 2131165505;

    public static int icon_contact_verifity = 2131165506;

    public static int icon_copy = 2131165507;

    public static int icon_cup_left = 2131165508;

    public static int icon_cup_right = 2131165509;

    public static int icon_custom_alaws_buy = 2131165510;

    public static int icon_custom_alaws_search = 2131165511;

    public static int icon_custom_base = 2131165512;

    public static int icon_custom_coupons = 2131165513;

    public static int icon_custom_non = 2131165514;

    public static int icon_custom_order = 2131165515;

    public static int icon_custom_refause = 2131165516;

    public static int icon_custom_sec = 2131165517;

    public static int icon_delete = 2131165518;

    public static int icon_dialog_persion_current = 2131165519;

    public static int icon_dialog_top = 2131165520;

    public static int icon_down = 2131165521;

    public static int icon_download = 2131165522;

    public static int icon_draw_arrow_round = 2131165524;

    public static int icon_drop = 2131165525;

    public static int icon_edit = 2131165526;

    public static int icon_empty_content = 2131165527;

    public static int icon_empty_goods_detail = 2131165528;

    public static int icon_empty_pic = 2131165529;

    public static int icon_empty_qualification = 2131165530;

    public static int icon_empty_search = 2131165531;

    public static int icon_favort_usable = 2131165532;

    public static int icon_filter = 2131165533;

    public static int icon_filter_blue = 2131165534;

    public static int icon_folder_gray = 2131165535;

    public static int icon_go_modify = 2131165536;

    public static int icon_go_qurchase = 2131165537;

    public static int icon_goods_non = 2131165538;

    public static int icon_goods_sec = 2131165539;

    public static int icon_goods_total = 2131165540;

    public static int icon_headsculp = 2131165541;

    public static int icon_home_cars_selected = 2131165542;

    public static int icon_home_cars_unselected = 2131165543;

    public static int icon_home_class_selected = 2131165544;

    public static int icon_home_class_unselected = 2131165545;

    public static int icon_home_home_selected = 2131165546;

    public static int icon_home_home_unselected = 2131165547;

    public static int icon_home_mine_selected = 2131165548;

    public static int icon_home_mine_unselected = 2131165549;

    public static int icon_home_non = 2131165550;

    public static int icon_home_sec = 2131165551;

    public static int icon_idcard_1 = 2131165552;

    public static int icon_idcard_2 = 2131165553;

    public static int icon_lg_delete = 2131165554;

    public static int icon_local = 2131165555;

    public static int icon_localed = 2131165556;

    public static int icon_lose = 2131165557;

    public static int icon_manual = 2131165558;

    public static int icon_mine = 2131165559;

    public static int icon_mine_appr = 2131165560;

    public static int icon_mine_gree = 2131165561;

    public static int icon_mine_non = 2131165562;

    public static int icon_mine_order = 2131165563;

    public static int icon_mine_qua = 2131165564;

    public static int icon_mine_refund = 2131165565;

    public static int icon_mine_sec = 2131165566;

    public static int icon_mine_visit = 2131165567;

    public static int icon_model_temp = 2131165568;

    public static int icon_mon_visited = 2131165569;

    public static int icon_mon_waiting = 2131165570;

    public static int icon_msg = 2131165571;

    public static int icon_onekey = 2131165572;

    public static int icon_onerec = 2131165573;

    public static int icon_onereg = 2131165574;

    public static int icon_onetrans = 2131165575;

    public static int icon_order_back = 2131165576;

    public static int icon_order_ref = 2131165577;

    public static int icon_order_refund = 2131165578;

    public static int icon_order_today = 2131165579;

    public static int icon_order_wait = 2131165580;

    public static int icon_out = 2131165581;

    public static int icon_persion = 2131165582;

    public static int icon_persion1 = 2131165583;

    public static int icon_persion2 = 2131165584;

    public static int icon_plus = 2131165585;

    public static int icon_poic = 2131165586;

    public static int icon_pop_close = 2131165587;

    public static int icon_private = 2131165588;

    public static int icon_protocol = 2131165589;

    public static int icon_qua_apply = 2131165590;

    public static int icon_qua_exp = 2131165591;

    public static int icon_qua_info = 2131165592;

    public static int icon_qua_pira = 2131165593;

    public static int icon_quick = 2131165594;

    public static int icon_rank = 2131165595;

    public static int icon_rec_info = 2131165596;

    public static int icon_refresh = 2131165597;

    public static int icon_register = 2131165598;

    public static int icon_register_info = 2131165599;

    public static int icon_reguser = 2131165600;

    public static int icon_reset_pwd = 2131165601;

    public static int icon_review_rejected = 2131165602;

    public static int icon_right = 2131165603;

    public static int icon_search = 2131165604;

    public static int icon_search_title = 2131165605;

    public static int icon_settings = 2131165606;

    public static int icon_sign_default = 2131165607;

    public static int icon_sort_down_light = 2131165608;

    public static int icon_summary = 2131165609;

    public static int icon_switch_post = 2131165610;

    public static int icon_tip = 2131165611;

    public static int icon_tips_red = 2131165612;

    public static int icon_todo = 2131165613;

    public static int icon_top_1 = 2131165614;

    public static int icon_top_2 = 2131165615;

    public static int icon_top_3 = 2131165616;

    public static int icon_transcustom = 2131165617;

    public static int icon_unlocal = 2131165618;

    public static int icon_up = 2131165619;

    public static int icon_upload = 2131165620;

    public static int icon_version = 2131165621;

    public static int icon_view_more = 2131165622;

    public static int icon_view_more_blue = 2131165623;

    public static int icon_view_more_gray = 2131165624;

    public static int icon_view_more_org = 2131165625;

    public static int icon_visit_today = 2131165626;

    public static int icon_want = 2131165627;

    public static int input_delete_ic = 2131165629;

    public static int item_flowlayout_bill_select = 2131165630;

    public static int item_flowlayout_class = 2131165631;

    public static int item_flowlayout_select = 2131165632;

    public static int login_top = 2131165647;

    public static int logo = 2131165648;

    public static int nav_home_selector = 2131165707;

    public static int password_off_ic = 2131165722;

    public static int password_on_ic = 2131165723;

    public static int ps_image_placeholder = 2131165768;

    public static int shape_00b277_17 = 2131165787;

    public static int shape_00b277_round_54 = 2131165788;

    public static int shape_14cc95_bord_15 = 2131165789;

    public static int shape_14cc95_bord_9 = 2131165790;

    public static int shape_1588ff_bord_15 = 2131165791;

    public static int shape_4192f7_15 = 2131165792;

    public static int shape_4192f7_18 = 2131165793;

    public static int shape_4192f7_22 = 2131165794;

    public static int shape_4192f7_9 = 2131165795;

    public static int shape_4192f7_board_22 = 2131165796;

    public static int shape_4192f7_bord_13 = 2131165797;

    public static int shape_4192f7_bord_15 = 2131165798;

    public static int shape_4192f7_bord_17 = 2131165799;

    public static int shape_4192f7_bord_19 = 2131165800;

    public static int shape_4192f7_bord_22 = 2131165801;

    public static int shape_4192f7_bord_5 = 2131165802;

    public static int shape_4192f7_bord_8 = 2131165803;

    public static int shape_4192f7_round_5 = 2131165804;

    public static int shape_4192f7_round_54 = 2131165805;

    public static int shape_999999_bord_15 = 2131165806;

    public static int shape_black_trans_10 = 2131165807;

    public static int shape_blue_round_5 = 2131165808;

    public static int shape_board_left = 2131165809;

    public static int shape_board_red_2 = 2131165810;

    public static int shape_board_right = 2131165811;

    public static int shape_board_top = 2131165812;

    public static int shape_cccc_top_bottom = 2131165813;

    public static int shape_cccccc_17 = 2131165814;

    public static int shape_cccccc_19 = 2131165815;

    public static int shape_cccccc_22 = 2131165816;

    public static int shape_cccccc_3 = 2131165817;

    public static int shape_cccccc_soild_19 = 2131165818;

    public static int shape_checkbox_checked_red = 2131165819;

    public static int shape_checkbox_uncheck_red = 2131165820;

    public static int shape_circle_f6f6f6 = 2131165821;

    public static int shape_circle_normal = 2131165822;

    public static int shape_circle_ordinary = 2131165823;

    public static int shape_circle_point_red = 2131165824;

    public static int shape_circle_select = 2131165825;

    public static int shape_circle_white_10 = 2131165826;

    public static int shape_color_018bff_15dp = 2131165827;

    public static int shape_color_018bff_9dp = 2131165828;

    public static int shape_color_1588ff_15dp = 2131165829;

    public static int shape_color_53b781_9dp = 2131165830;

    public static int shape_color_999999_15 = 2131165831;

    public static int shape_color_999999_9 = 2131165832;

    public static int shape_color_eeee_10dp = 2131165833;

    public static int shape_color_eeee_15dp = 2131165834;

    public static int shape_color_eeee_5dp = 2131165835;

    public static int shape_color_eeeeee_15dp = 2131165836;

    public static int shape_color_eeeeee_22 = 2131165837;

    public static int shape_color_ff4e_circle = 2131165838;

    public static int shape_color_ff5958_15dp = 2131165839;

    public static int shape_color_ff5958_9 = 2131165840;

    public static int shape_color_ffbb33_15dp = 2131165841;

    public static int shape_color_ffbb33_9 = 2131165842;

    public static int shape_color_fff1ed_circle = 2131165843;

    public static int shape_color_ffff_15dp = 2131165844;

    public static int shape_color_ffff_5dp = 2131165845;

    public static int shape_color_ffff__top_5dp = 2131165846;

    public static int shape_dddd_top_bottom = 2131165847;

    public static int shape_dddddd__bord_13 = 2131165848;

    public static int shape_dddddd__bord_5 = 2131165849;

    public static int shape_dddddd_bord_1 = 2131165850;

    public static int shape_dddddd_bord_17 = 2131165851;

    public static int shape_dialog_cancel = 2131165852;

    public static int shape_dialog_ok = 2131165853;

    public static int shape_e3eefe_15 = 2131165854;

    public static int shape_e5f7f1_10 = 2131165855;

    public static int shape_ec4efe_10 = 2131165856;

    public static int shape_eeeee_to_1588f = 2131165857;

    public static int shape_enter_draw = 2131165858;

    public static int shape_fc5b07_5 = 2131165859;

    public static int shape_fc5b07_round = 2131165860;

    public static int shape_fe0000_14 = 2131165861;

    public static int shape_fe0000_3 = 2131165862;

    public static int shape_fe0000_board_17 = 2131165863;

    public static int shape_fe0000_board_19 = 2131165864;

    public static int shape_fe0000_soild_19 = 2131165865;

    public static int shape_fe0000_soild_22 = 2131165866;

    public static int shape_fe7418_5 = 2131165867;

    public static int shape_ff00_10 = 2131165868;

    public static int shape_ff00_22 = 2131165869;

    public static int shape_ff0200_bord_15 = 2131165870;

    public static int shape_ff4500_19 = 2131165871;

    public static int shape_ff4500_9 = 2131165872;

    public static int shape_ffbb33_bord_9 = 2131165873;

    public static int shape_ffc300_15 = 2131165874;

    public static int shape_fff4df_15 = 2131165875;

    public static int shape_ffff_22 = 2131165876;

    public static int shape_ffffff_top_10 = 2131165877;

    public static int shape_filter_ok = 2131165878;

    public static int shape_filter_reset = 2131165879;

    public static int shape_gray_round_5 = 2131165880;

    public static int shape_item_blue = 2131165882;

    public static int shape_line_dash = 2131165883;

    public static int shape_loading_dialog_bg = 2131165884;

    public static int shape_nick_name = 2131165885;

    public static int shape_red_round_5 = 2131165886;

    public static int shape_seckill = 2131165887;

    public static int shape_seckill_countdown = 2131165888;

    public static int shape_shadow_line = 2131165889;

    public static int shape_sign_over = 2131165890;

    public static int shape_sign_will = 2131165891;

    public static int shape_solid_10 = 2131165892;

    public static int shape_stroke_10 = 2131165893;

    public static int shape_stroke_blue_round_5 = 2131165894;

    public static int spinner_arrow_drawable = 2131165896;

    public static int spinner_arrow_icon = 2131165897;

    public static int spinner_background_selector = 2131165898;

    public static int spinner_item_select_icon = 2131165899;

    public static int startup = 2131165900;

    public static int superplayer_loading_animation = 2131165901;

    public static int superplayer_loading_image0 = 2131165902;

    public static int superplayer_loading_image1 = 2131165903;

    public static int superplayer_loading_image2 = 2131165904;

    public static int superplayer_loading_image3 = 2131165905;

    public static int superplayer_loading_image4 = 2131165906;

    public static int superplayer_loading_image5 = 2131165907;

    public static int superplayer_loading_image6 = 2131165908;

    public static int superplayer_loading_image7 = 2131165909;

    public static int switch_login = 2131165910;

    public static int text_nav_color = 2131165912;

    public static int tool_back = 2131165913;

    public static int transparent_selector = 2131165916;

    public static int update_app_top_bg = 2131165917;

    public static int view_shape_line = 2131165918;

    public static int wl_switch = 2131165919;

    private drawable() {}
  }

  public static final class font {
    public static int custom_font = 2131230720;

    public static int pingfangbold = 2131230721;

    public static int pingfangextralight = 2131230722;

    public static int pingfangheavy = 2131230723;

    public static int pingfanglight = 2131230724;

    public static int pingfangmedium = 2131230725;

    public static int pingfangregular = 2131230726;

    private font() {}
  }

  public static final class id {
    public static int all_select = 2131296369;

    public static int back = 2131296389;

    public static int btn_close = 2131296415;

    public static int btn_confirm = 2131296417;

    public static int btn_reset = 2131296419;

    public static int cancel = 2131296429;

    public static int cb_check_all = 2131296433;

    public static int cb_qualication = 2131296436;

    public static int custom_dialog = 2131296492;

    public static int dept_address = 2131296509;

    public static int dept_post = 2131296510;

    public static int dept_saleman = 2131296512;

    public static int dept_times = 2131296513;

    public static int dialogImageView = 2131296519;

    public static int dialog_text = 2131296525;

    public static int dialog_tip = 2131296526;

    public static int et_search_buyer = 2131296571;

    public static int filter = 2131296581;

    public static int filter1 = 2131296582;

    public static int filter2 = 2131296583;

    public static int filter3 = 2131296584;

    public static int filter4 = 2131296585;

    public static int filter5 = 2131296586;

    public static int filter6 = 2131296587;

    public static int filter_search = 2131296588;

    public static int home_search = 2131296641;

    public static int img_msg_cfn = 2131296660;

    public static int item_pop_staff_item = 2131296680;

    public static int iv_address_close = 2131296689;

    public static int layout_property = 2131296704;

    public static int ll_msg = 2131296740;

    public static int ll_ui_container = 2131296765;

    public static int loading_tv = 2131296768;

    public static int loading_view = 2131296769;

    public static int order_customer = 2131296902;

    public static int order_saleman = 2131296907;

    public static int order_times = 2131296908;

    public static int pd_tool_1 = 2131296930;

    public static int pop_close = 2131296936;

    public static int recycler_view = 2131297002;

    public static int rv_address_tab = 2131297030;

    public static int rv_date_day = 2131297043;

    public static int rv_date_month = 2131297044;

    public static int rv_date_year = 2131297045;

    public static int rv_filter_list = 2131297046;

    public static int rv_item_pop_supplier = 2131297050;

    public static int rv_menu_list = 2131297054;

    public static int rv_pop_staff = 2131297069;

    public static int rv_pop_supplier = 2131297070;

    public static int search = 2131297094;

    public static int sp_numbers = 2131297132;

    public static int sp_selected = 2131297133;

    public static int staff_select = 2131297153;

    public static int supplier_btn_info = 2131297170;

    public static int text1 = 2131297224;

    public static int title_filter = 2131297250;

    public static int title_name = 2131297251;

    public static int title_refresh = 2131297252;

    public static int title_right = 2131297253;

    public static int title_search = 2131297254;

    public static int title_value = 2131297256;

    public static int tool_bar = 2131297260;

    public static int tv_address_confirm = 2131297298;

    public static int tv_address_title = 2131297299;

    public static int tv_content = 2131297309;

    public static int tv_end_time = 2131297319;

    public static int tv_menu_cancel = 2131297325;

    public static int tv_menu_text = 2131297326;

    public static int tv_picker_name = 2131297335;

    public static int tv_start_time = 2131297347;

    public static int tv_tab_design_title = 2131297349;

    public static int tv_tab_sliding_title = 2131297350;

    public static int tv_title = 2131297351;

    public static int tv_type_name = 2131297355;

    public static int tv_ui_cancel = 2131297356;

    public static int tv_ui_confirm = 2131297357;

    public static int tv_ui_title = 2131297358;

    public static int v_menu_line = 2131297382;

    public static int v_tab_design_line = 2131297384;

    public static int v_tab_sliding_line = 2131297385;

    public static int v_ui_line = 2131297386;

    public static int vp_address_pager = 2131297421;

    private id() {}
  }

  public static final class layout {
    public static int address_dialog = 2131492951;

    public static int cool_title = 2131492953;

    public static int cool_title_blue = 2131492954;

    public static int cool_title_filter = 2131492955;

    public static int cool_title_filter_txt = 2131492956;

    public static int cool_title_home = 2131492957;

    public static int cool_title_order = 2131492958;

    public static int cool_title_order_list = 2131492959;

    public static int cool_title_performance = 2131492960;

    public static int cool_title_refresh = 2131492961;

    public static int cool_title_search = 2131492962;

    public static int cool_title_search_head = 2131492963;

    public static int cool_title_search_hidden = 2131492964;

    public static int cool_title_search_rank = 2131492965;

    public static int cool_title_search_record = 2131492966;

    public static int custom_dialog = 2131492967;

    public static int date_dialog = 2131492968;

    public static int dialog_fragment_image = 2131492984;

    public static int dialog_loading = 2131492986;

    public static int drop_down_date = 2131492989;

    public static int drop_down_layout = 2131492990;

    public static int item_drop_down = 2131493027;

    public static int item_flowlayout_bill = 2131493030;

    public static int item_item_pop_supplier = 2131493033;

    public static int item_listview_property = 2131493036;

    public static int item_pop_staff = 2131493051;

    public static int item_pop_supplier = 2131493052;

    public static int limits_pop = 2131493091;

    public static int menu_dialog = 2131493111;

    public static int menu_item = 2131493112;

    public static int picker_item = 2131493151;

    public static int pop_activity_register = 2131493152;

    public static int pop_custom = 2131493153;

    public static int pop_customer_grade = 2131493154;

    public static int pop_filter_list = 2131493155;

    public static int pop_order_list = 2131493156;

    public static int pop_platform = 2131493157;

    public static int pop_refund_list = 2131493158;

    public static int pop_staff = 2131493159;

    public static int pop_supplier = 2131493160;

    public static int pop_visit_all = 2131493161;

    public static int pop_visit_manager = 2131493162;

    public static int pop_visit_salman = 2131493163;

    public static int tab_item_design = 2131493194;

    public static int tab_item_sliding = 2131493195;

    public static int ui_dialog = 2131493197;

    private layout() {}
  }

  public static final class raw {
    public static int loading = 2131755008;

    public static int progress = 2131755009;

    public static int province = 2131755010;

    public static int welcome = 2131755012;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820599;

    public static int appoint_bak = 2131820601;

    public static int business_license = 2131820610;

    public static int business_scope_title = 2131820611;

    public static int bussiness_address = 2131820612;

    public static int common_cancel = 2131820624;

    public static int common_confirm = 2131820625;

    public static int common_day = 2131820626;

    public static int common_hour = 2131820627;

    public static int common_minute = 2131820628;

    public static int common_month = 2131820629;

    public static int common_others = 2131820630;

    public static int common_second = 2131820631;

    public static int common_year = 2131820632;

    public static int company_acc = 2131820633;

    public static int company_address = 2131820634;

    public static int company_area = 2131820635;

    public static int company_home = 2131820636;

    public static int company_name = 2131820637;

    public static int company_type = 2131820638;

    public static int company_type2 = 2131820639;

    public static int contact = 2131820640;

    public static int contact_name = 2131820641;

    public static int contact_phone = 2131820642;

    public static int custom_address = 2131820643;

    public static int custom_name = 2131820644;

    public static int food_license = 2131820651;

    public static int id_import = 2131820654;

    public static int isue_import = 2131820656;

    public static int license_exp = 2131820661;

    public static int license_number = 2131820662;

    public static int link_name = 2131820663;

    public static int link_type = 2131820664;

    public static int medicine_instrument = 2131820703;

    public static int medicine_license = 2131820704;

    public static int old_acc_phone = 2131820783;

    public static int pay_refund = 2131820789;

    public static int phone_import = 2131820790;

    public static int practice_license = 2131820791;

    public static int qua_import = 2131820868;

    public static int register_passwd = 2131820869;

    public static int register_phone = 2131820870;

    public static int register_repeat = 2131820871;

    public static int register_verification = 2131820872;

    public static int reserve_add_time = 2131820874;

    public static int second_instrument = 2131820879;

    public static int store_sign = 2131820892;

    public static int supplier_import = 2131820893;

    public static int vcode_import = 2131820899;

    public static int visit_appoint = 2131820900;

    public static int visit_bak = 2131820901;

    public static int visit_content = 2131820902;

    public static int visit_type = 2131820903;

    public static int want_buy_fact = 2131820904;

    public static int want_buy_manu = 2131820905;

    public static int want_buy_name = 2131820906;

    public static int want_buy_name2 = 2131820907;

    public static int want_buy_num = 2131820908;

    public static int want_buy_pack = 2131820909;

    public static int want_buy_price = 2131820910;

    public static int want_buy_supplier = 2131820911;

    public static int warehouse_address = 2131820912;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886095;

    public static int BaseDialogTheme = 2131886373;

    public static int BottomAnimStyle = 2131886374;

    public static int BottomNavigationTextAppearance = 2131886375;

    public static int BubbleDialog = 2131886376;

    public static int DialogStyle = 2131886380;

    public static int IOSAnimStyle = 2131886385;

    public static int LeftAnimStyle = 2131886386;

    public static int LoadingDialogStyle = 2131886387;

    public static int My_CheckBox = 2131886408;

    public static int RightAnimStyle = 2131886431;

    public static int ScaleAnimStyle = 2131886449;

    public static int ThemeFragment = 2131886744;

    public static int Theme_Cms = 2131886659;

    public static int TopAnimStyle = 2131886862;

    public static int pop_anim_style = 2131887248;

    private style() {}
  }

  public static final class styleable {
    public static int LimitedHeightLinearLayout_maxHeightLine;

    public static int[] LimitedHeightLinearLayout = {2130903997};

    public static int LoadingView_petalColor;

    public static int LoadingView_petalCount = 1;

    public static int LoadingView_petalLength = 2;

    public static int LoadingView_petalWidth = 3;

    public static int[] LoadingView = {2130904125, 2130904126, 2130904127, 2130904128};

    public static int MaxHeightView_maxHeight;

    public static int[] MaxHeightView = {2130903996};

    public static int SettingBar_bar_leftDrawable;

    public static int SettingBar_bar_leftDrawablePadding = 1;

    public static int SettingBar_bar_leftDrawableSize = 2;

    public static int SettingBar_bar_leftDrawableTint = 3;

    public static int SettingBar_bar_leftText = 4;

    public static int SettingBar_bar_leftTextColor = 5;

    public static int SettingBar_bar_leftTextHint = 6;

    public static int SettingBar_bar_leftTextSize = 7;

    public static int SettingBar_bar_leftTextStyle = 8;

    public static int SettingBar_bar_lineDrawable = 9;

    public static int SettingBar_bar_lineMargin = 10;

    public static int SettingBar_bar_lineSize = 11;

    public static int SettingBar_bar_lineVisible = 12;

    public static int[] SettingBar = {2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
        2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
        2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174};

    public static int SettingBar_bar_rightDrawable = 13;

    public static int SettingBar_bar_rightDrawablePadding = 14;

    public static int SettingBar_bar_rightDrawableSize = 15;

    public static int SettingBar_bar_rightDrawableTint = 16;

    public static int SettingBar_bar_rightText = 17;

    public static int SettingBar_bar_rightTextColor = 18;

    public static int SettingBar_bar_rightTextHint = 19;

    public static int SettingBar_bar_rightTextSize = 20;

    public static int SwipeMenuDelLayout_ios;

    public static int SwipeMenuDelLayout_leftSwipe = 1;

    public static int SwipeMenuDelLayout_swipeEnable = 2;

    public static int[] SwipeMenuDelLayout = {2130903734, 2130903905, 2130904471};

    public static int SwitchButton_android_checked = 1;

    public static int SwitchButton_android_enabled;

    public static int[] SwitchButton = {16842766, 16843014};

    public static int[] CustomPasswordEditText = new int[0];

    private styleable() {}
  }
}
