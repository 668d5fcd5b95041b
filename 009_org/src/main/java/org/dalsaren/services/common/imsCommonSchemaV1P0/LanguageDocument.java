/*
 * Defines the XMLBeans binding for a document whose single element holds a language code drawn
 * from a fixed list of string values. LanguageDocument wraps that element and reads or writes its
 * value through the nested Language simple type. Language.Enum keeps one shared instance per
 * listed string in a lookup table, and the Language interface re-exports those instances and their
 * integer codes as constants. The two Factory classes create empty instances or parse XML into
 * them, always handing the loader the matching SchemaType so the result has the right type. Both
 * SchemaType fields are resolved from TypeSystemHolder when their interfaces initialise, so that
 * holder must be on the classpath.
 */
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
 * Typed view of the whole document: getters and setters read and write the single language
 * element, as either an Enum constant or the XmlString-based Language object.
 */
public interface LanguageDocument extends XmlObject {
    /**
     * Looks up the compiled document type by its handle in the generated type system; every
     * Factory method below passes this value so the loader builds or parses a LanguageDocument
     * rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language5173doctype");

    /**
     * Returns the element's current text as one of the shared Enum instances, so callers can
     * compare results with == against constants such as Language.FR or switch on intValue().
     */
    Language.Enum getLanguage();

    /**
     * Returns the element as a Language XmlObject rather than an Enum, which gives access to the
     * underlying XmlString text and schema checks instead of only the mapped constant.
     */
    Language xgetLanguage();

    /**
     * Stores the string of the given Enum as the element's text; passing a shared constant such as
     * Language.DE writes the text de.
     */
    void setLanguage(Language.Enum language);

    /**
     * Replaces the element's value with the content of another Language object, the XmlObject
     * counterpart to setLanguage.
     */
    void xsetLanguage(Language language);

    /**
     * Simple string type limited to the listed codes; it adds enumValue and set on top of
     * XmlString so a value can move between its text form and the Enum table.
     */
    public interface Language extends XmlString {
        /**
         * Resolves this simple type's SchemaType from the same type system by its own handle, so
         * Language values made by the Factory below carry the restricted type and not plain
         * xs:string.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language9fffelemtype");
        /**
         * Each constant is fetched with Enum.forString, so it is the same object the table holds;
         * the first reference initialises the Enum class and builds its table before any lookup
         * runs.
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
         * Copies the Enum codes into public interface constants, because the INT_ fields inside
         * Enum have no access modifier and are visible only inside this package; code elsewhere
         * switches on these instead.
         */
        int INT_EN_US = Enum.INT_EN_US;
        int INT_EN_GB = Enum.INT_EN_GB;
        int INT_AB = Enum.INT_AB;
        int INT_AF = Enum.INT_AF;
        int INT_AM = Enum.INT_AM;
        int INT_AR = Enum.INT_AR;
        int INT_AS = Enum.INT_AS;
        int INT_AY = Enum.INT_AY;
        int INT_AZ = Enum.INT_AZ;
        int INT_BA = Enum.INT_BA;
        int INT_BE = Enum.INT_BE;
        int INT_BG = Enum.INT_BG;
        int INT_BH = Enum.INT_BH;
        int INT_BI = Enum.INT_BI;
        int INT_BN = Enum.INT_BN;
        int INT_BO = Enum.INT_BO;
        int INT_BR = Enum.INT_BR;
        int INT_CA = Enum.INT_CA;
        int INT_CO = Enum.INT_CO;
        int INT_CS = Enum.INT_CS;
        int INT_CY = Enum.INT_CY;
        int INT_DA = Enum.INT_DA;
        int INT_DE = Enum.INT_DE;
        int INT_DZ = Enum.INT_DZ;
        int INT_EL = Enum.INT_EL;
        int INT_EO = Enum.INT_EO;
        int INT_ES = Enum.INT_ES;
        int INT_ET = Enum.INT_ET;
        int INT_EU = Enum.INT_EU;
        int INT_FA = Enum.INT_FA;
        int INT_FI = Enum.INT_FI;
        int INT_FJ = Enum.INT_FJ;
        int INT_FO = Enum.INT_FO;
        int INT_FR = Enum.INT_FR;
        int INT_FY = Enum.INT_FY;
        int INT_GA = Enum.INT_GA;
        int INT_GD = Enum.INT_GD;
        int INT_GL = Enum.INT_GL;
        int INT_GN = Enum.INT_GN;
        int INT_GU = Enum.INT_GU;
        int INT_HA = Enum.INT_HA;
        int INT_HE = Enum.INT_HE;
        int INT_HI = Enum.INT_HI;
        int INT_HR = Enum.INT_HR;
        int INT_HU = Enum.INT_HU;
        int INT_HY = Enum.INT_HY;
        int INT_IA = Enum.INT_IA;
        int INT_ID = Enum.INT_ID;
        int INT_IE = Enum.INT_IE;
        int INT_IK = Enum.INT_IK;
        int INT_IS = Enum.INT_IS;
        int INT_IT = Enum.INT_IT;
        int INT_IU = Enum.INT_IU;
        int INT_JA = Enum.INT_JA;
        int INT_JW = Enum.INT_JW;
        int INT_KA = Enum.INT_KA;
        int INT_KK = Enum.INT_KK;
        int INT_KL = Enum.INT_KL;
        int INT_KM = Enum.INT_KM;
        int INT_KN = Enum.INT_KN;
        int INT_KO = Enum.INT_KO;
        int INT_KS = Enum.INT_KS;
        int INT_KU = Enum.INT_KU;
        int INT_KY = Enum.INT_KY;
        int INT_LA = Enum.INT_LA;
        int INT_LN = Enum.INT_LN;
        int INT_LO = Enum.INT_LO;
        int INT_LT = Enum.INT_LT;
        int INT_LV = Enum.INT_LV;
        int INT_MG = Enum.INT_MG;
        int INT_MI = Enum.INT_MI;
        int INT_MK = Enum.INT_MK;
        int INT_ML = Enum.INT_ML;
        int INT_MN = Enum.INT_MN;
        int INT_MO = Enum.INT_MO;
        int INT_MR = Enum.INT_MR;
        int INT_MS = Enum.INT_MS;
        int INT_MT = Enum.INT_MT;
        int INT_MY = Enum.INT_MY;
        int INT_NA = Enum.INT_NA;
        int INT_NE = Enum.INT_NE;
        int INT_NL = Enum.INT_NL;
        int INT_NO = Enum.INT_NO;
        int INT_OC = Enum.INT_OC;
        int INT_OM = Enum.INT_OM;
        int INT_OR = Enum.INT_OR;
        int INT_PA = Enum.INT_PA;
        int INT_PL = Enum.INT_PL;
        int INT_PS = Enum.INT_PS;
        int INT_PT = Enum.INT_PT;
        int INT_QU = Enum.INT_QU;
        int INT_RM = Enum.INT_RM;
        int INT_RN = Enum.INT_RN;
        int INT_RO = Enum.INT_RO;
        int INT_RU = Enum.INT_RU;
        int INT_RW = Enum.INT_RW;
        int INT_SA = Enum.INT_SA;
        int INT_SD = Enum.INT_SD;
        int INT_SG = Enum.INT_SG;
        int INT_SH = Enum.INT_SH;
        int INT_SI = Enum.INT_SI;
        int INT_SK = Enum.INT_SK;
        int INT_SL = Enum.INT_SL;
        int INT_SM = Enum.INT_SM;
        int INT_SN = Enum.INT_SN;
        int INT_SO = Enum.INT_SO;
        int INT_SQ = Enum.INT_SQ;
        int INT_SR = Enum.INT_SR;
        int INT_SS = Enum.INT_SS;
        int INT_ST = Enum.INT_ST;
        int INT_SU = Enum.INT_SU;
        int INT_SV = Enum.INT_SV;
        int INT_SW = Enum.INT_SW;
        int INT_TA = Enum.INT_TA;
        int INT_TE = Enum.INT_TE;
        int INT_TG = Enum.INT_TG;
        int INT_TH = Enum.INT_TH;
        int INT_TI = Enum.INT_TI;
        int INT_TK = Enum.INT_TK;
        int INT_TL = Enum.INT_TL;
        int INT_TN = Enum.INT_TN;
        int INT_TO = Enum.INT_TO;
        int INT_TR = Enum.INT_TR;
        int INT_TS = Enum.INT_TS;
        int INT_TT = Enum.INT_TT;
        int INT_TW = Enum.INT_TW;
        int INT_UG = Enum.INT_UG;
        int INT_UK = Enum.INT_UK;
        int INT_UR = Enum.INT_UR;
        int INT_UZ = Enum.INT_UZ;
        int INT_VI = Enum.INT_VI;
        int INT_VO = Enum.INT_VO;
        int INT_WO = Enum.INT_WO;
        int INT_XH = Enum.INT_XH;
        int INT_YI = Enum.INT_YI;
        int INT_YO = Enum.INT_YO;
        int INT_ZA = Enum.INT_ZA;
        int INT_ZH = Enum.INT_ZH;
        int INT_ZU = Enum.INT_ZU;

        /**
         * Returns the Enum instance matching the current text, for example the one with code 36
         * when the text is fr.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from any StringEnumAbstractBase; its string becomes the element text.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Static creation helpers for standalone Language values; the private constructor keeps
         * the class from being instantiated.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Asks the SchemaType to build a Language holding the given value, such as the string
             * ja or an Enum constant, then casts the result.
             */
            public static Language newValue(Object obj) {
                return (Language) Language.type.newValue(obj);
            }

            /**
             * Creates an empty Language through the context type loader with default options,
             * since null is passed.
             */
            public static Language newInstance() {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }

            /**
             * Same as the no-argument form, but the supplied XmlOptions control how the instance
             * is created.
             */
            public static Language newInstance(XmlOptions options) {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }
        }

        /**
         * Typed enumeration of the allowed strings; each instance pairs a string with an int code,
         * and instances are only made inside this class, so lookups always return entries from the
         * table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and go up by one in the order the table lists its entries, so
             * forInt(1) yields the en-US entry and forInt(141) the zu entry.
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
             * Builds the lookup table once, when the class initialises; forString maps a string to
             * its Enum and forInt maps a code to its Enum, both returning shared instances, so
             * each entry needs a distinct code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("en-US", INT_EN_US), new Enum("en-GB", INT_EN_GB), new Enum("aa", INT_AA), new Enum("ab", INT_AB), new Enum("af", INT_AF), new Enum("am", INT_AM), new Enum("ar", INT_AR), new Enum("as", INT_AS), new Enum("ay", INT_AY), new Enum("az", INT_AZ), new Enum("ba", INT_BA), new Enum("be", INT_BE), new Enum("bg", INT_BG), new Enum("bh", INT_BH), new Enum("bi", INT_BI), new Enum("bn", INT_BN), new Enum("bo", INT_BO), new Enum("br", INT_BR), new Enum("aa", INT_AA_2), new Enum("ca", INT_CA), new Enum("co", INT_CO), new Enum("cs", INT_CS), new Enum("cy", INT_CY), new Enum("da", INT_DA), new Enum("de", INT_DE), new Enum("dz", INT_DZ), new Enum("el", INT_EL), new Enum("eo", INT_EO), new Enum("es", INT_ES), new Enum("et", INT_ET), new Enum("eu", INT_EU), new Enum("fa", INT_FA), new Enum("fi", INT_FI), new Enum("fj", INT_FJ), new Enum("fo", INT_FO), new Enum("fr", INT_FR), new Enum("fy", INT_FY), new Enum("ga", INT_GA), new Enum("gd", INT_GD), new Enum("gl", INT_GL), new Enum("gn", INT_GN), new Enum("gu", INT_GU), new Enum("ha", INT_HA), new Enum("he", INT_HE), new Enum("hi", INT_HI), new Enum("hr", INT_HR), new Enum("hu", INT_HU), new Enum("hy", INT_HY), new Enum("ia", INT_IA), new Enum("id", INT_ID), new Enum("ie", INT_IE), new Enum("ik", INT_IK), new Enum("is", INT_IS), new Enum("it", INT_IT), new Enum("iu", INT_IU), new Enum("ja", INT_JA), new Enum("jw", INT_JW), new Enum("ka", INT_KA), new Enum("kk", INT_KK), new Enum("kl", INT_KL), new Enum("km", INT_KM), new Enum("kn", INT_KN), new Enum("ko", INT_KO), new Enum("ks", INT_KS), new Enum("ku", INT_KU), new Enum("ky", INT_KY), new Enum("la", INT_LA), new Enum("ln", INT_LN), new Enum("lo", INT_LO), new Enum("lt", INT_LT), new Enum("lv", INT_LV), new Enum("mg", INT_MG), new Enum("mi", INT_MI), new Enum("mk", INT_MK), new Enum("ml", INT_ML), new Enum("mn", INT_MN), new Enum("mo", INT_MO), new Enum("mr", INT_MR), new Enum("ms", INT_MS), new Enum("mt", INT_MT), new Enum("my", INT_MY), new Enum("na", INT_NA), new Enum("ne", INT_NE), new Enum("nl", INT_NL), new Enum("no", INT_NO), new Enum("oc", INT_OC), new Enum("om", INT_OM), new Enum("or", INT_OR), new Enum("pa", INT_PA), new Enum("pl", INT_PL), new Enum("ps", INT_PS), new Enum("pt", INT_PT), new Enum("qu", INT_QU), new Enum("rm", INT_RM), new Enum("rn", INT_RN), new Enum("ro", INT_RO), new Enum("ru", INT_RU), new Enum("rw", INT_RW), new Enum("sa", INT_SA), new Enum("sd", INT_SD), new Enum("sg", INT_SG), new Enum("sh", INT_SH), new Enum("si", INT_SI), new Enum("sk", INT_SK), new Enum("sl", INT_SL), new Enum("sm", INT_SM), new Enum("sn", INT_SN), new Enum("so", INT_SO), new Enum("sq", INT_SQ), new Enum("sr", INT_SR), new Enum("ss", INT_SS), new Enum("st", INT_ST), new Enum("su", INT_SU), new Enum("sv", INT_SV), new Enum("sw", INT_SW), new Enum("ta", INT_TA), new Enum("te", INT_TE), new Enum("tg", INT_TG), new Enum("th", INT_TH), new Enum("ti", INT_TI), new Enum("tk", INT_TK), new Enum("tl", INT_TL), new Enum("tn", INT_TN), new Enum("to", INT_TO), new Enum("tr", INT_TR), new Enum("ts", INT_TS), new Enum("tt", INT_TT), new Enum("tw", INT_TW), new Enum("ug", INT_UG), new Enum("uk", INT_UK), new Enum("ur", INT_UR), new Enum("uz", INT_UZ), new Enum("vi", INT_VI), new Enum("vo", INT_VO), new Enum("wo", INT_WO), new Enum("xh", INT_XH), new Enum("yi", INT_YI), new Enum("yo", INT_YO), new Enum("za", INT_ZA), new Enum("zh", INT_ZH), new Enum("zu", INT_ZU)});
            /**
             * StringEnumAbstractBase is serializable, and a fixed serialVersionUID keeps instances
             * written earlier readable after the class is rebuilt.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table, for example forString("de") gives the instance
             * with code 25; a string with no entry yields no Enum.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the table, for example forInt(25) gives the same de instance
             * that forString("de") returns.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only the table initializer creates instances; the base class keeps
             * the string and the code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance and uses the returned object
             * instead, so a deserialized value is swapped for the table's shared instance with the
             * same code and == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Static entry points for creating or parsing a LanguageDocument; every method delegates to
     * the context type loader with the document's SchemaType, and the variants without options
     * pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for setLanguage.
         */
        public static LanguageDocument newInstance() {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document using the supplied XmlOptions.
         */
        public static LanguageDocument newInstance(XmlOptions options) {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a LanguageDocument; malformed XML, or content the loader cannot
         * treat as this type, raises XmlException.
         */
        public static LanguageDocument parse(String xmlAsString) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse above, with options that control parsing.
         */
        public static LanguageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static LanguageDocument parse(File file) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static LanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the resource at the URL; a fetch failure raises IOException.
         */
        public static LanguageDocument parse(URL u) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static LanguageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the stream is passed straight to the loader.
         */
        public static LanguageDocument parse(InputStream is) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static LanguageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when the loader reads it.
         */
        public static LanguageDocument parse(Reader r) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static LanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so stream read
         * errors reach the caller through the loader.
         */
        public static LanguageDocument parse(XMLStreamReader sr) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader parse with caller-supplied options.
         */
        public static LanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static LanguageDocument parse(Node node) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node parse with caller-supplied options.
         */
        public static LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
