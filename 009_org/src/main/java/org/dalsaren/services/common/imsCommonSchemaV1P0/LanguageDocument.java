package org.dalsaren.services.common.imsCommonSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * XMLBeans binding for a document whose single root element holds one Language value. Instances
 * come only from the nested Factory, never from a constructor.
 */
public interface LanguageDocument extends XmlObject {
    /**
     * Resolved from the shared type system when the interface initializes. Every Factory method
     * below passes this handle so the loader builds or checks this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language5173doctype");

    /**
     * Returns the element's text as one of the Language.Enum constants, which can then be compared
     * with ==.
     */
    Language.Enum getLanguage();

    /**
     * Returns the element as a typed XmlObject, which keeps its place in the tree and allows
     * schema validation.
     */
    Language xgetLanguage();

    /**
     * Stores the constant's string form as the element text.
     */
    void setLanguage(Language.Enum language);

    /**
     * Copies the content of another Language object into this element.
     */
    void xsetLanguage(Language language);

    /**
     * String type restricted to the language codes listed below. The value lives in the XML text
     * and is exposed through the Enum wrapper.
     */
    public interface Language extends XmlString {
        /**
         * Handle for the element's simple type. It is separate from the document type above, so
         * Language.Factory must use this one.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language9fffelemtype");
        /**
         * Each constant is looked up through forString, so it is the same instance held in
         * Enum.table. Because these are shared instances, == comparison with the result of
         * enumValue() works.
         */
        Enum EN_US = Enum.forString("en-US");
        Enum EN_GB = Enum.forString("en-GB");
        Enum AA = Enum.forString("aa");
        Enum AB = Enum.forString("ab");
        Enum AF = Enum.forString("af");
        Enum AM = Enum.forString("am");
        Enum AR = Enum.forString("ar");
        Enum AS = Enum.forString("as");
        Enum AY = Enum.forString("ay");
        Enum AZ = Enum.forString("az");
        Enum BA = Enum.forString("ba");
        Enum BE = Enum.forString("be");
        Enum BG = Enum.forString("bg");
        Enum BH = Enum.forString("bh");
        Enum BI = Enum.forString("bi");
        Enum BN = Enum.forString("bn");
        Enum BO = Enum.forString("bo");
        Enum BR = Enum.forString("br");
        Enum CA = Enum.forString("ca");
        Enum CO = Enum.forString("co");
        Enum CS = Enum.forString("cs");
        Enum CY = Enum.forString("cy");
        Enum DA = Enum.forString("da");
        Enum DE = Enum.forString("de");
        Enum DZ = Enum.forString("dz");
        Enum EL = Enum.forString("el");
        Enum EO = Enum.forString("eo");
        Enum ES = Enum.forString("es");
        Enum ET = Enum.forString("et");
        Enum EU = Enum.forString("eu");
        Enum FA = Enum.forString("fa");
        Enum FI = Enum.forString("fi");
        Enum FJ = Enum.forString("fj");
        Enum FO = Enum.forString("fo");
        Enum FR = Enum.forString("fr");
        Enum FY = Enum.forString("fy");
        Enum GA = Enum.forString("ga");
        Enum GD = Enum.forString("gd");
        Enum GL = Enum.forString("gl");
        Enum GN = Enum.forString("gn");
        Enum GU = Enum.forString("gu");
        Enum HA = Enum.forString("ha");
        Enum HE = Enum.forString("he");
        Enum HI = Enum.forString("hi");
        Enum HR = Enum.forString("hr");
        Enum HU = Enum.forString("hu");
        Enum HY = Enum.forString("hy");
        Enum IA = Enum.forString("ia");
        Enum ID = Enum.forString("id");
        Enum IE = Enum.forString("ie");
        Enum IK = Enum.forString("ik");
        Enum IS = Enum.forString("is");
        Enum IT = Enum.forString("it");
        Enum IU = Enum.forString("iu");
        Enum JA = Enum.forString("ja");
        Enum JW = Enum.forString("jw");
        Enum KA = Enum.forString("ka");
        Enum KK = Enum.forString("kk");
        Enum KL = Enum.forString("kl");
        Enum KM = Enum.forString("km");
        Enum KN = Enum.forString("kn");
        Enum KO = Enum.forString("ko");
        Enum KS = Enum.forString("ks");
        Enum KU = Enum.forString("ku");
        Enum KY = Enum.forString("ky");
        Enum LA = Enum.forString("la");
        Enum LN = Enum.forString("ln");
        Enum LO = Enum.forString("lo");
        Enum LT = Enum.forString("lt");
        Enum LV = Enum.forString("lv");
        Enum MG = Enum.forString("mg");
        Enum MI = Enum.forString("mi");
        Enum MK = Enum.forString("mk");
        Enum ML = Enum.forString("ml");
        Enum MN = Enum.forString("mn");
        Enum MO = Enum.forString("mo");
        Enum MR = Enum.forString("mr");
        Enum MS = Enum.forString("ms");
        Enum MT = Enum.forString("mt");
        Enum MY = Enum.forString("my");
        Enum NA = Enum.forString("na");
        Enum NE = Enum.forString("ne");
        Enum NL = Enum.forString("nl");
        Enum NO = Enum.forString("no");
        Enum OC = Enum.forString("oc");
        Enum OM = Enum.forString("om");
        Enum OR = Enum.forString("or");
        Enum PA = Enum.forString("pa");
        Enum PL = Enum.forString("pl");
        Enum PS = Enum.forString("ps");
        Enum PT = Enum.forString("pt");
        Enum QU = Enum.forString("qu");
        Enum RM = Enum.forString("rm");
        Enum RN = Enum.forString("rn");
        Enum RO = Enum.forString("ro");
        Enum RU = Enum.forString("ru");
        Enum RW = Enum.forString("rw");
        Enum SA = Enum.forString("sa");
        Enum SD = Enum.forString("sd");
        Enum SG = Enum.forString("sg");
        Enum SH = Enum.forString("sh");
        Enum SI = Enum.forString("si");
        Enum SK = Enum.forString("sk");
        Enum SL = Enum.forString("sl");
        Enum SM = Enum.forString("sm");
        Enum SN = Enum.forString("sn");
        Enum SO = Enum.forString("so");
        Enum SQ = Enum.forString("sq");
        Enum SR = Enum.forString("sr");
        Enum SS = Enum.forString("ss");
        Enum ST = Enum.forString("st");
        Enum SU = Enum.forString("su");
        Enum SV = Enum.forString("sv");
        Enum SW = Enum.forString("sw");
        Enum TA = Enum.forString("ta");
        Enum TE = Enum.forString("te");
        Enum TG = Enum.forString("tg");
        Enum TH = Enum.forString("th");
        Enum TI = Enum.forString("ti");
        Enum TK = Enum.forString("tk");
        Enum TL = Enum.forString("tl");
        Enum TN = Enum.forString("tn");
        Enum TO = Enum.forString("to");
        Enum TR = Enum.forString("tr");
        Enum TS = Enum.forString("ts");
        Enum TT = Enum.forString("tt");
        Enum TW = Enum.forString("tw");
        Enum UG = Enum.forString("ug");
        Enum UK = Enum.forString("uk");
        Enum UR = Enum.forString("ur");
        Enum UZ = Enum.forString("uz");
        Enum VI = Enum.forString("vi");
        Enum VO = Enum.forString("vo");
        Enum WO = Enum.forString("wo");
        Enum XH = Enum.forString("xh");
        Enum YI = Enum.forString("yi");
        Enum YO = Enum.forString("yo");
        Enum ZA = Enum.forString("za");
        Enum ZH = Enum.forString("zh");
        Enum ZU = Enum.forString("zu");
        /**
         * These int codes must equal the numbers given to the matching entries in Enum.table. Code
         * that switches on enumValue().intValue() relies on the two agreeing, so a change to one
         * side needs the same change on the other.
         */
        int INT_EN_US = 1;
        int INT_EN_GB = 2;
        int INT_AB = 4;
        int INT_AF = 5;
        int INT_AM = 6;
        int INT_AR = 7;
        int INT_AS = 8;
        int INT_AY = 9;
        int INT_AZ = 10;
        int INT_BA = 11;
        int INT_BE = 12;
        int INT_BG = 13;
        int INT_BH = 14;
        int INT_BI = 15;
        int INT_BN = 16;
        int INT_BO = 17;
        int INT_BR = 18;
        int INT_CA = 20;
        int INT_CO = 21;
        int INT_CS = 22;
        int INT_CY = 23;
        int INT_DA = 24;
        int INT_DE = 25;
        int INT_DZ = 26;
        int INT_EL = 27;
        int INT_EO = 28;
        int INT_ES = 29;
        int INT_ET = 30;
        int INT_EU = 31;
        int INT_FA = 32;
        int INT_FI = 33;
        int INT_FJ = 34;
        int INT_FO = 35;
        int INT_FR = 36;
        int INT_FY = 37;
        int INT_GA = 38;
        int INT_GD = 39;
        int INT_GL = 40;
        int INT_GN = 41;
        int INT_GU = 42;
        int INT_HA = 43;
        int INT_HE = 44;
        int INT_HI = 45;
        int INT_HR = 46;
        int INT_HU = 47;
        int INT_HY = 48;
        int INT_IA = 49;
        int INT_ID = 50;
        int INT_IE = 51;
        int INT_IK = 52;
        int INT_IS = 53;
        int INT_IT = 54;
        int INT_IU = 55;
        int INT_JA = 56;
        int INT_JW = 57;
        int INT_KA = 58;
        int INT_KK = 59;
        int INT_KL = 60;
        int INT_KM = 61;
        int INT_KN = 62;
        int INT_KO = 63;
        int INT_KS = 64;
        int INT_KU = 65;
        int INT_KY = 66;
        int INT_LA = 67;
        int INT_LN = 68;
        int INT_LO = 69;
        int INT_LT = 70;
        int INT_LV = 71;
        int INT_MG = 72;
        int INT_MI = 73;
        int INT_MK = 74;
        int INT_ML = 75;
        int INT_MN = 76;
        int INT_MO = 77;
        int INT_MR = 78;
        int INT_MS = 79;
        int INT_MT = 80;
        int INT_MY = 81;
        int INT_NA = 82;
        int INT_NE = 83;
        int INT_NL = 84;
        int INT_NO = 85;
        int INT_OC = 86;
        int INT_OM = 87;
        int INT_OR = 88;
        int INT_PA = 89;
        int INT_PL = 90;
        int INT_PS = 91;
        int INT_PT = 92;
        int INT_QU = 93;
        int INT_RM = 94;
        int INT_RN = 95;
        int INT_RO = 96;
        int INT_RU = 97;
        int INT_RW = 98;
        int INT_SA = 99;
        int INT_SD = 100;
        int INT_SG = 101;
        int INT_SH = 102;
        int INT_SI = 103;
        int INT_SK = 104;
        int INT_SL = 105;
        int INT_SM = 106;
        int INT_SN = 107;
        int INT_SO = 108;
        int INT_SQ = 109;
        int INT_SR = 110;
        int INT_SS = 111;
        int INT_ST = 112;
        int INT_SU = 113;
        int INT_SV = 114;
        int INT_SW = 115;
        int INT_TA = 116;
        int INT_TE = 117;
        int INT_TG = 118;
        int INT_TH = 119;
        int INT_TI = 120;
        int INT_TK = 121;
        int INT_TL = 122;
        int INT_TN = 123;
        int INT_TO = 124;
        int INT_TR = 125;
        int INT_TS = 126;
        int INT_TT = 127;
        int INT_TW = 128;
        int INT_UG = 129;
        int INT_UK = 130;
        int INT_UR = 131;
        int INT_UZ = 132;
        int INT_VI = 133;
        int INT_VO = 134;
        int INT_WO = 135;
        int INT_XH = 136;
        int INT_YI = 137;
        int INT_YO = 138;
        int INT_ZA = 139;
        int INT_ZH = 140;
        int INT_ZU = 141;

        /**
         * Gives the stored text as a table constant so it can be compared by identity or by
         * intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the constant's string form into the element. The argument is expected to be one
         * of this type's Enum instances.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Creates standalone Language values that are not attached to a LanguageDocument.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the given object through the simple type, so the result follows this type's
             * string rules.
             */
            public static Language newValue(Object obj) {
                return (Language) Language.type.newValue(obj);
            }

            /**
             * Uses the context class loader's type loader, so the generated type system must be
             * visible from that loader.
             */
            public static Language newInstance() {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }

            public static Language newInstance(XmlOptions options) {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }
        }

        /**
         * Closed set of string-to-int pairs backed by one static table. Its private constructor
         * means no instances exist outside the table, and code depends on that for identity
         * comparison.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the int codes. Each one must match the number passed with
             * the same string in the table below.
             */
            static final int INT_EN_US = 1;
            static final int INT_EN_GB = 2;
            static final int INT_AA = 3;
            static final int INT_AB = 4;
            static final int INT_AF = 5;
            static final int INT_AM = 6;
            static final int INT_AR = 7;
            static final int INT_AS = 8;
            static final int INT_AY = 9;
            static final int INT_AZ = 10;
            static final int INT_BA = 11;
            static final int INT_BE = 12;
            static final int INT_BG = 13;
            static final int INT_BH = 14;
            static final int INT_BI = 15;
            static final int INT_BN = 16;
            static final int INT_BO = 17;
            static final int INT_BR = 18;
            static final int INT_AA_2 = 19;
            static final int INT_CA = 20;
            static final int INT_CO = 21;
            static final int INT_CS = 22;
            static final int INT_CY = 23;
            static final int INT_DA = 24;
            static final int INT_DE = 25;
            static final int INT_DZ = 26;
            static final int INT_EL = 27;
            static final int INT_EO = 28;
            static final int INT_ES = 29;
            static final int INT_ET = 30;
            static final int INT_EU = 31;
            static final int INT_FA = 32;
            static final int INT_FI = 33;
            static final int INT_FJ = 34;
            static final int INT_FO = 35;
            static final int INT_FR = 36;
            static final int INT_FY = 37;
            static final int INT_GA = 38;
            static final int INT_GD = 39;
            static final int INT_GL = 40;
            static final int INT_GN = 41;
            static final int INT_GU = 42;
            static final int INT_HA = 43;
            static final int INT_HE = 44;
            static final int INT_HI = 45;
            static final int INT_HR = 46;
            static final int INT_HU = 47;
            static final int INT_HY = 48;
            static final int INT_IA = 49;
            static final int INT_ID = 50;
            static final int INT_IE = 51;
            static final int INT_IK = 52;
            static final int INT_IS = 53;
            static final int INT_IT = 54;
            static final int INT_IU = 55;
            static final int INT_JA = 56;
            static final int INT_JW = 57;
            static final int INT_KA = 58;
            static final int INT_KK = 59;
            static final int INT_KL = 60;
            static final int INT_KM = 61;
            static final int INT_KN = 62;
            static final int INT_KO = 63;
            static final int INT_KS = 64;
            static final int INT_KU = 65;
            static final int INT_KY = 66;
            static final int INT_LA = 67;
            static final int INT_LN = 68;
            static final int INT_LO = 69;
            static final int INT_LT = 70;
            static final int INT_LV = 71;
            static final int INT_MG = 72;
            static final int INT_MI = 73;
            static final int INT_MK = 74;
            static final int INT_ML = 75;
            static final int INT_MN = 76;
            static final int INT_MO = 77;
            static final int INT_MR = 78;
            static final int INT_MS = 79;
            static final int INT_MT = 80;
            static final int INT_MY = 81;
            static final int INT_NA = 82;
            static final int INT_NE = 83;
            static final int INT_NL = 84;
            static final int INT_NO = 85;
            static final int INT_OC = 86;
            static final int INT_OM = 87;
            static final int INT_OR = 88;
            static final int INT_PA = 89;
            static final int INT_PL = 90;
            static final int INT_PS = 91;
            static final int INT_PT = 92;
            static final int INT_QU = 93;
            static final int INT_RM = 94;
            static final int INT_RN = 95;
            static final int INT_RO = 96;
            static final int INT_RU = 97;
            static final int INT_RW = 98;
            static final int INT_SA = 99;
            static final int INT_SD = 100;
            static final int INT_SG = 101;
            static final int INT_SH = 102;
            static final int INT_SI = 103;
            static final int INT_SK = 104;
            static final int INT_SL = 105;
            static final int INT_SM = 106;
            static final int INT_SN = 107;
            static final int INT_SO = 108;
            static final int INT_SQ = 109;
            static final int INT_SR = 110;
            static final int INT_SS = 111;
            static final int INT_ST = 112;
            static final int INT_SU = 113;
            static final int INT_SV = 114;
            static final int INT_SW = 115;
            static final int INT_TA = 116;
            static final int INT_TE = 117;
            static final int INT_TG = 118;
            static final int INT_TH = 119;
            static final int INT_TI = 120;
            static final int INT_TK = 121;
            static final int INT_TL = 122;
            static final int INT_TN = 123;
            static final int INT_TO = 124;
            static final int INT_TR = 125;
            static final int INT_TS = 126;
            static final int INT_TT = 127;
            static final int INT_TW = 128;
            static final int INT_UG = 129;
            static final int INT_UK = 130;
            static final int INT_UR = 131;
            static final int INT_UZ = 132;
            static final int INT_VI = 133;
            static final int INT_VO = 134;
            static final int INT_WO = 135;
            static final int INT_XH = 136;
            static final int INT_YI = 137;
            static final int INT_YO = 138;
            static final int INT_ZA = 139;
            static final int INT_ZH = 140;
            static final int INT_ZU = 141;
            /**
             * The single list of instances, each pairing a string with an int. forString and
             * forInt both search this table, so an entry added or changed here has to be mirrored
             * in the int constants. The string "aa" appears under two numbers, 3 and 19.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("en-US", 1), new Enum("en-GB", 2), new Enum("aa", 3), new Enum("ab", 4), new Enum("af", 5), new Enum("am", 6), new Enum("ar", 7), new Enum("as", 8), new Enum("ay", 9), new Enum("az", 10), new Enum("ba", 11), new Enum("be", 12), new Enum("bg", 13), new Enum("bh", 14), new Enum("bi", 15), new Enum("bn", 16), new Enum("bo", 17), new Enum("br", 18), new Enum("aa", 19), new Enum("ca", 20), new Enum("co", 21), new Enum("cs", 22), new Enum("cy", 23), new Enum("da", 24), new Enum("de", 25), new Enum("dz", 26), new Enum("el", 27), new Enum("eo", 28), new Enum("es", 29), new Enum("et", 30), new Enum("eu", 31), new Enum("fa", 32), new Enum("fi", 33), new Enum("fj", 34), new Enum("fo", 35), new Enum("fr", 36), new Enum("fy", 37), new Enum("ga", 38), new Enum("gd", 39), new Enum("gl", 40), new Enum("gn", 41), new Enum("gu", 42), new Enum("ha", 43), new Enum("he", 44), new Enum("hi", 45), new Enum("hr", 46), new Enum("hu", 47), new Enum("hy", 48), new Enum("ia", 49), new Enum("id", 50), new Enum("ie", 51), new Enum("ik", 52), new Enum("is", 53), new Enum("it", 54), new Enum("iu", 55), new Enum("ja", 56), new Enum("jw", 57), new Enum("ka", 58), new Enum("kk", 59), new Enum("kl", 60), new Enum("km", 61), new Enum("kn", 62), new Enum("ko", 63), new Enum("ks", 64), new Enum("ku", 65), new Enum("ky", 66), new Enum("la", 67), new Enum("ln", 68), new Enum("lo", 69), new Enum("lt", 70), new Enum("lv", 71), new Enum("mg", 72), new Enum("mi", 73), new Enum("mk", 74), new Enum("ml", 75), new Enum("mn", 76), new Enum("mo", 77), new Enum("mr", 78), new Enum("ms", 79), new Enum("mt", 80), new Enum("my", 81), new Enum("na", 82), new Enum("ne", 83), new Enum("nl", 84), new Enum("no", 85), new Enum("oc", 86), new Enum("om", 87), new Enum("or", 88), new Enum("pa", 89), new Enum("pl", 90), new Enum("ps", 91), new Enum("pt", 92), new Enum("qu", 93), new Enum("rm", 94), new Enum("rn", 95), new Enum("ro", 96), new Enum("ru", 97), new Enum("rw", 98), new Enum("sa", 99), new Enum("sd", 100), new Enum("sg", 101), new Enum("sh", 102), new Enum("si", 103), new Enum("sk", 104), new Enum("sl", 105), new Enum("sm", 106), new Enum("sn", 107), new Enum("so", 108), new Enum("sq", 109), new Enum("sr", 110), new Enum("ss", 111), new Enum("st", 112), new Enum("su", 113), new Enum("sv", 114), new Enum("sw", 115), new Enum("ta", 116), new Enum("te", 117), new Enum("tg", 118), new Enum("th", 119), new Enum("ti", 120), new Enum("tk", 121), new Enum("tl", 122), new Enum("tn", 123), new Enum("to", 124), new Enum("tr", 125), new Enum("ts", 126), new Enum("tt", 127), new Enum("tw", 128), new Enum("ug", 129), new Enum("uk", 130), new Enum("ur", 131), new Enum("uz", 132), new Enum("vi", 133), new Enum("vo", 134), new Enum("wo", 135), new Enum("xh", 136), new Enum("yi", 137), new Enum("yo", 138), new Enum("za", 139), new Enum("zh", 140), new Enum("zu", 141)});
            /**
             * Kept fixed because readResolve matches instances by their int value, not by their
             * serialized form.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table, matching it exactly as written.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by the int code that intValue() returns.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the static table is the only place instances are created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * When an instance is deserialized, it is replaced with the table entry that has the
             * same int. Without this, a deserialized copy would fail == checks against the
             * constants.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Entry points for creating or parsing a whole LanguageDocument. Each pair of overloads
     * differs only in whether XmlOptions are given, with null meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A caller has to set the language
         * before the document is complete.
         */
        public static LanguageDocument newInstance() {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LanguageDocument newInstance(XmlOptions options) {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML. The result is cast to LanguageDocument, so the content is
         * expected to match this document type, and malformed XML fails with XmlException.
         */
        public static LanguageDocument parse(String xmlAsString) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LanguageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. I/O errors are reported separately from XML errors.
         */
        public static LanguageDocument parse(File file) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LanguageDocument parse(URL u) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LanguageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream but does not close it in this code, so the caller keeps ownership of
         * it.
         */
        public static LanguageDocument parse(InputStream file) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LanguageDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The Reader is already decoding characters, so any encoding declared inside the XML has
         * no effect here.
         */
        public static LanguageDocument parse(Reader r) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static LanguageDocument parse(XMLStreamReader sr) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node.
         */
        public static LanguageDocument parse(Node node) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which adds its own XMLStreamException.
         */
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because the class only holds static methods.
         */
        private Factory() {
        }
    }
}
