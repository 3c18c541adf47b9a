/*
 * Gives each id name an int value in two layers: literal constants named after their own hex
 * values, laid out in columns, and aliases below that set each name equal to one of them. Both
 * layers are compile-time constants, so there is no state, no method and no call order, and a read
 * of an alias compiles to its number. The alias list is sorted by name and its values rise with
 * it. The first three aliases use the out-of-run constants, and from tt_ad_close on each alias is
 * one above the one before.
 */
package app.resources;

/**
 * Holds int constants whose names spell out their own values in hexadecimal, all sharing the upper
 * 16 bits 0x7F09. Every value lies between 2131296723 and 2131297115, so none can equal a 0x7F0A
 * or 0x7F11 constant in the sibling classes.
 */
public final class IdResIds {
    /**
     * Each name must keep matching its value. For example, 0x7F0902B6 is 0x7F090000 (2131296256)
     * plus 0x2B6 (694), giving 2131296950. Editing only the name or only the number leaves the two
     * out of step, and the compiler will not notice.
     */
    public static final int ID_7F0902B6 = 2131296950; public static final int ID_7F0902EA = 2131297002; public static final int ID_7F09031E = 2131297054; public static final int ID_7F090352 = 2131297106;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * After changing a number here, recompile those readers as well, or they keep the old value.
     * Because they are constant expressions, they can also serve as switch case labels, and two
     * equal values in one switch would then fail to compile.
     */
    public static final int ID_7F0902B7 = 2131296951; public static final int ID_7F0902EB = 2131297003; public static final int ID_7F09031F = 2131297055; public static final int ID_7F090353 = 2131297107;
    /**
     * Each line in this block steps its columns by 0x34 (52): 0x2B8, 0x2EC, 0x320 and 0x354.
     * Same-row constants differ by 52 throughout the run, so a constant's right-hand neighbour is
     * its value plus 52, for example 2131296952 + 52 = 2131297004.
     */
    public static final int ID_7F0902B8 = 2131296952; public static final int ID_7F0902EC = 2131297004; public static final int ID_7F090320 = 2131297056; public static final int ID_7F090354 = 2131297108;
    /**
     * 0x2B9 is 697, so ID_7F0902B9 is 2131296256 + 697 = 2131296953, and the other three on the
     * line add 52, 104 and 156.
     */
    public static final int ID_7F0902B9 = 2131296953; public static final int ID_7F0902ED = 2131297005; public static final int ID_7F090321 = 2131297057; public static final int ID_7F090355 = 2131297109;
    public static final int ID_7F0902BA = 2131296954; public static final int ID_7F0902EE = 2131297006; public static final int ID_7F090322 = 2131297058; public static final int ID_7F090356 = 2131297110;
    /**
     * These constants back aliases further down; for example, ID_7F0902BB is the value of
     * tt_bu_title and ID_7F090323 is the value of tt_video_retry.
     */
    public static final int ID_7F0902BB = 2131296955; public static final int ID_7F0902EF = 2131297007; public static final int ID_7F090323 = 2131297059; public static final int ID_7F090357 = 2131297111;
    public static final int ID_7F0902BC = 2131296956; public static final int ID_7F0902F0 = 2131297008; public static final int ID_7F090324 = 2131297060; public static final int ID_7F090358 = 2131297112;
    public static final int ID_7F0902BD = 2131296957; public static final int ID_7F0902F1 = 2131297009; public static final int ID_7F090325 = 2131297061; public static final int ID_7F090359 = 2131297113;
    public static final int ID_7F0902BE = 2131296958; public static final int ID_7F0902F2 = 2131297010; public static final int ID_7F090326 = 2131297062; public static final int ID_7F09035A = 2131297114;
    /**
     * In this block the fourth column holds its top ten values, 0x352 to 0x35B. Its lower values,
     * 0x338 to 0x351, sit in the two blocks further down.
     */
    public static final int ID_7F0902BF = 2131296959; public static final int ID_7F0902F3 = 2131297011; public static final int ID_7F090327 = 2131297063; public static final int ID_7F09035B = 2131297115;
    /**
     * The fourth column ends on the line above with ID_7F09035B, the highest value in this class.
     * From here the lines carry three constants until the out-of-run ones start.
     */
    public static final int ID_7F0902C0 = 2131296960; public static final int ID_7F0902F4 = 2131297012; public static final int ID_7F090328 = 2131297064;
    /**
     * There are three columns, still 52 apart: 0x2C1, 0x2F5 and 0x329 give 2131296961, 2131297013
     * and 2131297065.
     */
    public static final int ID_7F0902C1 = 2131296961; public static final int ID_7F0902F5 = 2131297013; public static final int ID_7F090329 = 2131297065;
    public static final int ID_7F0902C2 = 2131296962; public static final int ID_7F0902F6 = 2131297014; public static final int ID_7F09032A = 2131297066;
    public static final int ID_7F0902C3 = 2131296963; public static final int ID_7F0902F7 = 2131297015; public static final int ID_7F09032B = 2131297067;
    public static final int ID_7F0902C4 = 2131296964; public static final int ID_7F0902F8 = 2131297016; public static final int ID_7F09032C = 2131297068;
    public static final int ID_7F0902C5 = 2131296965; public static final int ID_7F0902F9 = 2131297017; public static final int ID_7F09032D = 2131297069;
    /**
     * ID_7F0902C6 (0x2C6 = 710) is 2131296966, the value behind the alias tt_dislike_header_tv.
     */
    public static final int ID_7F0902C6 = 2131296966; public static final int ID_7F0902FA = 2131297018; public static final int ID_7F09032E = 2131297070;
    public static final int ID_7F0902C7 = 2131296967; public static final int ID_7F0902FB = 2131297019; public static final int ID_7F09032F = 2131297071;
    public static final int ID_7F0902C8 = 2131296968; public static final int ID_7F0902FC = 2131297020; public static final int ID_7F090330 = 2131297072;
    public static final int ID_7F0902C9 = 2131296969; public static final int ID_7F0902FD = 2131297021; public static final int ID_7F090331 = 2131297073;
    public static final int ID_7F0902CA = 2131296970; public static final int ID_7F0902FE = 2131297022; public static final int ID_7F090332 = 2131297074;
    public static final int ID_7F0902CB = 2131296971; public static final int ID_7F0902FF = 2131297023; public static final int ID_7F090333 = 2131297075;
    /**
     * The second column rolls over from 0x2FF to 0x300 (2131297023, then 2131297024). The hex name
     * must carry the third digit correctly, or it stops matching the value.
     */
    public static final int ID_7F0902CC = 2131296972; public static final int ID_7F090300 = 2131297024; public static final int ID_7F090334 = 2131297076;
    public static final int ID_7F0902CD = 2131296973; public static final int ID_7F090301 = 2131297025; public static final int ID_7F090335 = 2131297077;
    public static final int ID_7F0902CE = 2131296974; public static final int ID_7F090302 = 2131297026; public static final int ID_7F090336 = 2131297078;
    /**
     * The first column's run ends here at 0x2CF (2131296975). The next value, 0x2D0, is the second
     * constant on the following line, because the first column there holds the out-of-run values.
     */
    public static final int ID_7F0902CF = 2131296975; public static final int ID_7F090303 = 2131297027; public static final int ID_7F090337 = 2131297079;
    /**
     * ID_7F0901D3, ID_7F0901F4 and ID_7F0901F5 stand apart from the rest. Every other constant
     * belongs to one gap-free ascending run from 0x7F09029F to 0x7F09035B, which is 189 values.
     */
    public static final int ID_7F0901D3 = 2131296723; public static final int ID_7F0902D0 = 2131296976; public static final int ID_7F090304 = 2131297028; public static final int ID_7F090338 = 2131297080;
    /**
     * 0x1F4 (500) gives 2131296756, and 0x1F5 (501) on the next line gives 2131296757, which is
     * 171 and 170 below the run start at 0x29F (671).
     */
    public static final int ID_7F0901F4 = 2131296756; public static final int ID_7F0902D1 = 2131296977; public static final int ID_7F090305 = 2131297029; public static final int ID_7F090339 = 2131297081;
    /**
     * ID_7F0902D2 and ID_7F09033A (0x2D2 and 0x33A) are 104 apart, which is two column steps of
     * 52.
     */
    public static final int ID_7F0901F5 = 2131296757; public static final int ID_7F0902D2 = 2131296978; public static final int ID_7F090306 = 2131297030; public static final int ID_7F09033A = 2131297082;
    /**
     * The run starts on this line and fills the columns top to bottom. It goes 0x29F to 0x2B5
     * here, then 0x2B6 to 0x2CF at the top of the first column, and continues column by column.
     * Source order is not value order, so a constant's position says nothing about its number.
     */
    public static final int ID_7F09029F = 2131296927; public static final int ID_7F0902D3 = 2131296979; public static final int ID_7F090307 = 2131297031; public static final int ID_7F09033B = 2131297083;
    /**
     * 0x2A0 is 672, so ID_7F0902A0 is 2131296928, the value of the alias tt_ad_logo.
     */
    public static final int ID_7F0902A0 = 2131296928; public static final int ID_7F0902D4 = 2131296980; public static final int ID_7F090308 = 2131297032; public static final int ID_7F09033C = 2131297084;
    public static final int ID_7F0902A1 = 2131296929; public static final int ID_7F0902D5 = 2131296981; public static final int ID_7F090309 = 2131297033; public static final int ID_7F09033D = 2131297085;
    public static final int ID_7F0902A2 = 2131296930; public static final int ID_7F0902D6 = 2131296982; public static final int ID_7F09030A = 2131297034; public static final int ID_7F09033E = 2131297086;
    public static final int ID_7F0902A3 = 2131296931; public static final int ID_7F0902D7 = 2131296983; public static final int ID_7F09030B = 2131297035; public static final int ID_7F09033F = 2131297087;
    /**
     * Across the row, 0x2A4, 0x2D8, 0x30C and 0x340 give 2131296932, 2131296984, 2131297036 and
     * 2131297088, each 52 above the last.
     */
    public static final int ID_7F0902A4 = 2131296932; public static final int ID_7F0902D8 = 2131296984; public static final int ID_7F09030C = 2131297036; public static final int ID_7F090340 = 2131297088;
    public static final int ID_7F0902A5 = 2131296933; public static final int ID_7F0902D9 = 2131296985; public static final int ID_7F09030D = 2131297037; public static final int ID_7F090341 = 2131297089;
    public static final int ID_7F0902A6 = 2131296934; public static final int ID_7F0902DA = 2131296986; public static final int ID_7F09030E = 2131297038; public static final int ID_7F090342 = 2131297090;
    public static final int ID_7F0902A7 = 2131296935; public static final int ID_7F0902DB = 2131296987; public static final int ID_7F09030F = 2131297039; public static final int ID_7F090343 = 2131297091;
    public static final int ID_7F0902A8 = 2131296936; public static final int ID_7F0902DC = 2131296988; public static final int ID_7F090310 = 2131297040; public static final int ID_7F090344 = 2131297092;
    /**
     * Values from this block reach the aliases declared far below; for example,
     * tt_browser_titlebar_dark_view_stub reads ID_7F0902A9, which is 2131296937.
     */
    public static final int ID_7F0902A9 = 2131296937; public static final int ID_7F0902DD = 2131296989; public static final int ID_7F090311 = 2131297041; public static final int ID_7F090345 = 2131297093;
    public static final int ID_7F0902AA = 2131296938; public static final int ID_7F0902DE = 2131296990; public static final int ID_7F090312 = 2131297042; public static final int ID_7F090346 = 2131297094;
    public static final int ID_7F0902AB = 2131296939; public static final int ID_7F0902DF = 2131296991; public static final int ID_7F090313 = 2131297043; public static final int ID_7F090347 = 2131297095;
    public static final int ID_7F0902AC = 2131296940; public static final int ID_7F0902E0 = 2131296992; public static final int ID_7F090314 = 2131297044; public static final int ID_7F090348 = 2131297096;
    public static final int ID_7F0902AD = 2131296941; public static final int ID_7F0902E1 = 2131296993; public static final int ID_7F090315 = 2131297045; public static final int ID_7F090349 = 2131297097;
    public static final int ID_7F0902AE = 2131296942; public static final int ID_7F0902E2 = 2131296994; public static final int ID_7F090316 = 2131297046; public static final int ID_7F09034A = 2131297098;
    public static final int ID_7F0902AF = 2131296943; public static final int ID_7F0902E3 = 2131296995; public static final int ID_7F090317 = 2131297047; public static final int ID_7F09034B = 2131297099;
    /**
     * 0x2B0 is 688, giving 2131296944 for ID_7F0902B0, the value of tt_bu_download.
     */
    public static final int ID_7F0902B0 = 2131296944; public static final int ID_7F0902E4 = 2131296996; public static final int ID_7F090318 = 2131297048; public static final int ID_7F09034C = 2131297100;
    public static final int ID_7F0902B1 = 2131296945; public static final int ID_7F0902E5 = 2131296997; public static final int ID_7F090319 = 2131297049; public static final int ID_7F09034D = 2131297101;
    public static final int ID_7F0902B2 = 2131296946; public static final int ID_7F0902E6 = 2131296998; public static final int ID_7F09031A = 2131297050; public static final int ID_7F09034E = 2131297102;
    public static final int ID_7F0902B3 = 2131296947; public static final int ID_7F0902E7 = 2131296999; public static final int ID_7F09031B = 2131297051; public static final int ID_7F09034F = 2131297103;
    public static final int ID_7F0902B4 = 2131296948; public static final int ID_7F0902E8 = 2131297000; public static final int ID_7F09031C = 2131297052; public static final int ID_7F090350 = 2131297104;
    /**
     * This block closes at 0x2B5, 0x2E9, 0x31D and 0x351. Each column resumes at the top of the
     * class with 0x2B6, 0x2EA, 0x31E and 0x352.
     */
    public static final int ID_7F0902B5 = 2131296949; public static final int ID_7F0902E9 = 2131297001; public static final int ID_7F09031D = 2131297053; public static final int ID_7F090351 = 2131297105;
    /**
     * Each alias must stay below the ID constant it names. Naming a later static field by its
     * simple name in an initializer is an illegal forward reference, and javac rejects it.
     */
    public static final int pangle_banner_root_view = ID_7F0901D3;
    public static final int ratio_frame_layout = ID_7F0901F4;
    public static final int ratio_image_view = ID_7F0901F5;
    /**
     * From here on, each alias is one above the one before, so an alias's value is 2131296927 plus
     * its distance from this line. For example, tt_ad_website, three lines down, is 2131296930.
     */
    public static final int tt_ad_close = ID_7F09029F;
    public static final int tt_ad_logo = ID_7F0902A0;
    public static final int tt_ad_logo_layout = ID_7F0902A1;
    public static final int tt_ad_website = ID_7F0902A2;
    /**
     * An alias is itself a constant variable, so a switch that lists both tt_backup_draw_bg and
     * ID_7F0902A3 as case labels fails to compile with a duplicate label.
     */
    public static final int tt_backup_draw_bg = ID_7F0902A3;
    public static final int tt_backup_logoLayout = ID_7F0902A4;
    public static final int tt_battery_time_layout = ID_7F0902A5;
    public static final int tt_browser_download_btn = ID_7F0902A6;
    public static final int tt_browser_download_btn_stub = ID_7F0902A7;
    public static final int tt_browser_progress = ID_7F0902A8;
    public static final int tt_browser_titlebar_dark_view_stub = ID_7F0902A9;
    public static final int tt_browser_titlebar_view_stub = ID_7F0902AA;
    public static final int tt_browser_webview = ID_7F0902AB;
    public static final int tt_browser_webview_loading = ID_7F0902AC;
    public static final int tt_bu_close = ID_7F0902AD;
    public static final int tt_bu_desc = ID_7F0902AE;
    public static final int tt_bu_dislike = ID_7F0902AF;
    public static final int tt_bu_download = ID_7F0902B0;
    public static final int tt_bu_icon = ID_7F0902B1;
    public static final int tt_bu_img = ID_7F0902B2;
    /**
     * Names with a shared prefix keep text order: tt_bu_img comes first, then tt_bu_img_1 to _3,
     * then tt_bu_img_container, because digits sort before letters.
     */
    public static final int tt_bu_img_1 = ID_7F0902B3;
    public static final int tt_bu_img_2 = ID_7F0902B4;
    public static final int tt_bu_img_3 = ID_7F0902B5;
    /**
     * This alias reuses ID_7F0902B6, the first constant in the class, so it reads 2131296950.
     */
    public static final int tt_bu_img_container = ID_7F0902B6;
    public static final int tt_bu_img_content = ID_7F0902B7;
    public static final int tt_bu_name = ID_7F0902B8;
    public static final int tt_bu_score = ID_7F0902B9;
    public static final int tt_bu_score_bar = ID_7F0902BA;
    public static final int tt_bu_title = ID_7F0902BB;
    public static final int tt_bu_total_title = ID_7F0902BC;
    public static final int tt_bu_video_container = ID_7F0902BD;
    public static final int tt_bu_video_container_inner = ID_7F0902BE;
    /**
     * tt_bu_video_icon takes 0x2BF, the end of the first column's ten-line block. The next alias
     * takes 0x2C0 from the block of three-constant lines.
     */
    public static final int tt_bu_video_icon = ID_7F0902BF;
    public static final int tt_bu_video_name1 = ID_7F0902C0;
    public static final int tt_bu_video_name2 = ID_7F0902C1;
    public static final int tt_bu_video_score = ID_7F0902C2;
    public static final int tt_bu_video_score_bar = ID_7F0902C3;
    public static final int tt_column_line = ID_7F0902C4;
    public static final int tt_dislike_header_back = ID_7F0902C5;
    public static final int tt_dislike_header_tv = ID_7F0902C6;
    public static final int tt_dislike_line1 = ID_7F0902C7;
    public static final int tt_dislike_title_content = ID_7F0902C8;
    public static final int tt_filer_words_lv = ID_7F0902C9;
    public static final int tt_filer_words_lv_second = ID_7F0902CA;
    public static final int tt_group_image1 = ID_7F0902CB;
    public static final int tt_group_image2 = ID_7F0902CC;
    public static final int tt_group_image3 = ID_7F0902CD;
    public static final int tt_image = ID_7F0902CE;
    public static final int tt_image_layout = ID_7F0902CF;
    /**
     * tt_image_layout takes 0x2CF and tt_info_layout takes 0x2D0, so the values cross from the
     * first column of constants to the second.
     */
    public static final int tt_info_layout = ID_7F0902D0;
    public static final int tt_insert_ad_img = ID_7F0902D1;
    public static final int tt_insert_ad_logo = ID_7F0902D2;
    public static final int tt_insert_ad_text = ID_7F0902D3;
    public static final int tt_insert_dislike_icon_img = ID_7F0902D4;
    public static final int tt_insert_express_ad_fl = ID_7F0902D5;
    public static final int tt_install_btn_no = ID_7F0902D6;
    public static final int tt_install_btn_yes = ID_7F0902D7;
    public static final int tt_install_content = ID_7F0902D8;
    public static final int tt_install_title = ID_7F0902D9;
    public static final int tt_item_arrow = ID_7F0902DA;
    public static final int tt_item_tv = ID_7F0902DB;
    public static final int tt_layout_image_group = ID_7F0902DC;
    public static final int tt_main_image = ID_7F0902DD;
    public static final int tt_message = ID_7F0902DE;
    public static final int tt_native_video_container = ID_7F0902DF;
    public static final int tt_native_video_frame = ID_7F0902E0;
    public static final int tt_native_video_img_cover = ID_7F0902E1;
    public static final int tt_native_video_img_cover_viewStub = ID_7F0902E2;
    public static final int tt_native_video_img_id = ID_7F0902E3;
    public static final int tt_native_video_layout = ID_7F0902E4;
    public static final int tt_native_video_play = ID_7F0902E5;
    public static final int tt_native_video_titlebar = ID_7F0902E6;
    public static final int tt_negtive = ID_7F0902E7;
    public static final int tt_pangle_ad_btn = ID_7F0902E8;
    /**
     * This alias takes 0x2E9, the bottom of the second column, and the next one takes 0x2EA from
     * the first lines of the class.
     */
    public static final int tt_pangle_ad_close_layout = ID_7F0902E9;
    public static final int tt_pangle_ad_content = ID_7F0902EA;
    public static final int tt_pangle_ad_content_layout = ID_7F0902EB;
    public static final int tt_pangle_ad_icon = ID_7F0902EC;
    public static final int tt_pangle_ad_icon_adapter = ID_7F0902ED;
    public static final int tt_pangle_ad_image_layout = ID_7F0902EE;
    public static final int tt_pangle_ad_logo = ID_7F0902EF;
    public static final int tt_pangle_ad_main_img = ID_7F0902F0;
    public static final int tt_pangle_ad_root = ID_7F0902F1;
    public static final int tt_pangle_ad_score = ID_7F0902F2;
    public static final int tt_pangle_ad_score_num = ID_7F0902F3;
    public static final int tt_pangle_ad_title = ID_7F0902F4;
    public static final int tt_playable_ad_close = ID_7F0902F5;
    public static final int tt_playable_ad_close_layout = ID_7F0902F6;
    /**
     * tt_positive is 0x2F7 = 759, which is 2131297015. It equals 0x29F plus its offset of 88 from
     * tt_ad_close.
     */
    public static final int tt_positive = ID_7F0902F7;
    public static final int tt_privacy_accept_btn = ID_7F0902F8;
    public static final int tt_privacy_back = ID_7F0902F9;
    public static final int tt_privacy_back_layout = ID_7F0902FA;
    public static final int tt_privacy_introduce_msg = ID_7F0902FB;
    public static final int tt_privacy_reject_btn = ID_7F0902FC;
    public static final int tt_privacy_webview = ID_7F0902FD;
    public static final int tt_rl_download = ID_7F0902FE;
    public static final int tt_root_view = ID_7F0902FF;
    public static final int tt_score_val = ID_7F090300;
    public static final int tt_splash_ad_gif = ID_7F090301;
    public static final int tt_splash_express_container = ID_7F090302;
    public static final int tt_splash_skip_btn = ID_7F090303;
    public static final int tt_splash_video_ad_mute = ID_7F090304;
    public static final int tt_splash_video_container = ID_7F090305;
    /**
     * tt_title takes 0x306, the last third-column value on the three lines that start with the
     * out-of-run constants. tt_titlebar_back, at 0x307, starts that column's block of 23.
     */
    public static final int tt_title = ID_7F090306;
    public static final int tt_titlebar_back = ID_7F090307;
    public static final int tt_titlebar_close = ID_7F090308;
    public static final int tt_titlebar_title = ID_7F090309;
    public static final int tt_video_ad_bottom_layout = ID_7F09030A;
    public static final int tt_video_ad_button = ID_7F09030B;
    public static final int tt_video_ad_button_draw = ID_7F09030C;
    public static final int tt_video_ad_close = ID_7F09030D;
    public static final int tt_video_ad_cover = ID_7F09030E;
    public static final int tt_video_ad_cover_center_layout = ID_7F09030F;
    public static final int tt_video_ad_cover_center_layout_draw = ID_7F090310;
    /**
     * tt_video_ad_covers sorts after tt_video_ad_cover_center_layout_draw because an underscore
     * (0x5F) comes before s (0x73).
     */
    public static final int tt_video_ad_covers = ID_7F090311;
    public static final int tt_video_ad_finish_cover_image = ID_7F090312;
    public static final int tt_video_ad_full_screen = ID_7F090313;
    public static final int tt_video_ad_logo_image = ID_7F090314;
    public static final int tt_video_ad_name = ID_7F090315;
    public static final int tt_video_ad_replay = ID_7F090316;
    public static final int tt_video_back = ID_7F090317;
    public static final int tt_video_btn_ad_image_tv = ID_7F090318;
    public static final int tt_video_close = ID_7F090319;
    public static final int tt_video_current_time = ID_7F09031A;
    public static final int tt_video_draw_layout_viewStub = ID_7F09031B;
    public static final int tt_video_fullscreen_back = ID_7F09031C;
    public static final int tt_video_loading_cover_image = ID_7F09031D;
    /**
     * tt_video_loading_progress takes ID_7F09031E (2131297054), where the third column resumes at
     * the top of the class.
     */
    public static final int tt_video_loading_progress = ID_7F09031E;
    public static final int tt_video_loading_retry = ID_7F09031F;
    public static final int tt_video_loading_retry_layout = ID_7F090320;
    public static final int tt_video_play = ID_7F090321;
    public static final int tt_video_progress = ID_7F090322;
    public static final int tt_video_retry = ID_7F090323;
    /**
     * StringResIds also declares a tt_video_retry_des, with value 2131820893. The two share a name
     * but not a value, so each read must name its class, and statically importing the members of
     * both classes makes the simple name ambiguous.
     */
    public static final int tt_video_retry_des = ID_7F090324;
    public static final int tt_video_seekbar = ID_7F090325;
    public static final int tt_video_time_left_time = ID_7F090326;
    public static final int tt_video_time_play = ID_7F090327;
    /**
     * tt_video_title takes 0x328 (808), which is 2131297064, from the three-constant lines.
     */
    public static final int tt_video_title = ID_7F090328;
    public static final int tt_video_top_layout = ID_7F090329;
    public static final int tt_video_top_title = ID_7F09032A;
    public static final int tt_video_traffic_continue_play_btn = ID_7F09032B;
    public static final int tt_video_traffic_continue_play_tv = ID_7F09032C;
    public static final int tt_video_traffic_tip_layout = ID_7F09032D;
    public static final int tt_video_traffic_tip_layout_viewStub = ID_7F09032E;
    /**
     * The last alias, at 0x32F (815), is 2131296256 + 815 = 2131297071.
     */
    public static final int tt_video_traffic_tip_tv = ID_7F09032F;
}
