package app.resources;

/**
 * Follows the same naming rule as the sibling classes, here with upper 16 bits 0x7F11. Values span
 * 2131820573 to 2131820930, so none can equal a constant in those classes. For example, 0x7F1100FE
 * is 0x7F110000 (2131820544) plus 0xFE (254), giving 2131820798.
 */
public final class ResourceIdsSecondary {
    /**
     * Like the other constants, javac inlines these into the classes that read them. Any change of
     * value here needs those classes recompiled too.
     */
    public static final int ID_7F1100FE = 2131820798; public static final int ID_7F110132 = 2131820850;
    public static final int ID_7F1100FF = 2131820799; public static final int ID_7F110133 = 2131820851;
    public static final int ID_7F110100 = 2131820800; public static final int ID_7F110134 = 2131820852;
    public static final int ID_7F110101 = 2131820801; public static final int ID_7F110135 = 2131820853;
    public static final int ID_7F110102 = 2131820802; public static final int ID_7F110136 = 2131820854;
    public static final int ID_7F110103 = 2131820803; public static final int ID_7F110137 = 2131820855;
    public static final int ID_7F110104 = 2131820804; public static final int ID_7F110138 = 2131820856;
    public static final int ID_7F110105 = 2131820805; public static final int ID_7F110139 = 2131820857;
    public static final int ID_7F110106 = 2131820806; public static final int ID_7F11013A = 2131820858;
    public static final int ID_7F110107 = 2131820807; public static final int ID_7F11013B = 2131820859;
    public static final int ID_7F110108 = 2131820808; public static final int ID_7F11013C = 2131820860;
    public static final int ID_7F110109 = 2131820809; public static final int ID_7F11013D = 2131820861;
    /**
     * The second column jumps from ID_7F11013D to ID_7F110141, so the values do not form one
     * unbroken run. Code must not compute one ID from another by adding an offset.
     */
    public static final int ID_7F11010A = 2131820810; public static final int ID_7F110141 = 2131820865;
    public static final int ID_7F11010B = 2131820811; public static final int ID_7F110142 = 2131820866;
    public static final int ID_7F11010C = 2131820812; public static final int ID_7F110143 = 2131820867;
    public static final int ID_7F11010D = 2131820813; public static final int ID_7F110144 = 2131820868;
    public static final int ID_7F11010E = 2131820814; public static final int ID_7F110145 = 2131820869;
    public static final int ID_7F11010F = 2131820815; public static final int ID_7F110146 = 2131820870;
    public static final int ID_7F110110 = 2131820816; public static final int ID_7F110147 = 2131820871;
    public static final int ID_7F110111 = 2131820817; public static final int ID_7F110148 = 2131820872;
    public static final int ID_7F110112 = 2131820818; public static final int ID_7F110149 = 2131820873;
    public static final int ID_7F110113 = 2131820819; public static final int ID_7F11014A = 2131820874;
    public static final int ID_7F110114 = 2131820820; public static final int ID_7F11014B = 2131820875;
    public static final int ID_7F110115 = 2131820821; public static final int ID_7F11014C = 2131820876;
    public static final int ID_7F110116 = 2131820822; public static final int ID_7F11014D = 2131820877;
    public static final int ID_7F110117 = 2131820823; public static final int ID_7F11014E = 2131820878;
    /**
     * The first four constants from here down (0x1D, 0x2B, 0xAC, 0xE3) sit well below the rest.
     * The remainder run without a break from 0x7F1100E8 up to 0x7F11013D, then again from
     * 0x7F110141 to 0x7F110162.
     */
    public static final int ID_7F11001D = 2131820573; public static final int ID_7F110118 = 2131820824; public static final int ID_7F11014F = 2131820879;
    public static final int ID_7F11002B = 2131820587; public static final int ID_7F110119 = 2131820825; public static final int ID_7F110150 = 2131820880;
    public static final int ID_7F1100AC = 2131820716; public static final int ID_7F11011A = 2131820826; public static final int ID_7F110151 = 2131820881;
    public static final int ID_7F1100E3 = 2131820771; public static final int ID_7F11011B = 2131820827; public static final int ID_7F110152 = 2131820882;
    public static final int ID_7F1100E8 = 2131820776; public static final int ID_7F11011C = 2131820828; public static final int ID_7F110153 = 2131820883;
    public static final int ID_7F1100E9 = 2131820777; public static final int ID_7F11011D = 2131820829; public static final int ID_7F110154 = 2131820884;
    public static final int ID_7F1100EA = 2131820778; public static final int ID_7F11011E = 2131820830; public static final int ID_7F110155 = 2131820885;
    public static final int ID_7F1100EB = 2131820779; public static final int ID_7F11011F = 2131820831; public static final int ID_7F110156 = 2131820886;
    public static final int ID_7F1100EC = 2131820780; public static final int ID_7F110120 = 2131820832; public static final int ID_7F110157 = 2131820887;
    public static final int ID_7F1100ED = 2131820781; public static final int ID_7F110121 = 2131820833; public static final int ID_7F110158 = 2131820888;
    public static final int ID_7F1100EE = 2131820782; public static final int ID_7F110122 = 2131820834; public static final int ID_7F110159 = 2131820889;
    public static final int ID_7F1100EF = 2131820783; public static final int ID_7F110123 = 2131820835; public static final int ID_7F11015A = 2131820890;
    public static final int ID_7F1100F0 = 2131820784; public static final int ID_7F110124 = 2131820836; public static final int ID_7F11015B = 2131820891;
    public static final int ID_7F1100F1 = 2131820785; public static final int ID_7F110125 = 2131820837; public static final int ID_7F11015C = 2131820892;
    public static final int ID_7F1100F2 = 2131820786; public static final int ID_7F110126 = 2131820838; public static final int ID_7F11015D = 2131820893;
    public static final int ID_7F1100F3 = 2131820787; public static final int ID_7F110127 = 2131820839; public static final int ID_7F11015E = 2131820894;
    public static final int ID_7F1100F4 = 2131820788; public static final int ID_7F110128 = 2131820840; public static final int ID_7F11015F = 2131820895;
    public static final int ID_7F1100F5 = 2131820789; public static final int ID_7F110129 = 2131820841; public static final int ID_7F110160 = 2131820896;
    public static final int ID_7F1100F6 = 2131820790; public static final int ID_7F11012A = 2131820842; public static final int ID_7F110161 = 2131820897;
    public static final int ID_7F1100F7 = 2131820791; public static final int ID_7F11012B = 2131820843; public static final int ID_7F110162 = 2131820898;
    /**
     * ID_7F110182 is the highest value in this class and stands alone, 0x20 (32) above
     * ID_7F110162.
     */
    public static final int ID_7F1100F8 = 2131820792; public static final int ID_7F11012C = 2131820844; public static final int ID_7F110182 = 2131820930;
    public static final int ID_7F1100F9 = 2131820793; public static final int ID_7F11012D = 2131820845;
    public static final int ID_7F1100FA = 2131820794; public static final int ID_7F11012E = 2131820846;
    public static final int ID_7F1100FB = 2131820795; public static final int ID_7F11012F = 2131820847;
    public static final int ID_7F1100FC = 2131820796; public static final int ID_7F110130 = 2131820848;
    public static final int ID_7F1100FD = 2131820797; public static final int ID_7F110131 = 2131820849;
}
