/*
 * Hands out a fixed set of constant strings, one per numbered getter, with no fields, inputs or
 * shared state, so calls may come in any order and from any thread. Every getter is a single
 * return of a string literal. Each literal is ten varying characters, then "rt", the class's
 * simple name and "df", 47 characters in all. Callers pick a value by calling the getter with the
 * matching number, since the class has no lookup by index.
 */
package dcloud.blKdoX.cKtC4T.p738af364774847c4ac122839fe8c4989;

/**
 * The class has no declared constructor, so the compiler supplies a public no-argument one, and
 * the getters are instance methods that need an instance even though they read nothing from it.
 * Nothing here is mutable. Any number of instances give identical results, and one shared instance
 * works as well as many.
 */
public class Cbd09e195b6a049caba5272408945a333 {

    /**
     * Worked example of the layout: the returned literal starts with ten characters, then "rt"
     * (2), then the 33-character class name, then "df" (2), for 10 + 2 + 33 + 2 = 47 characters.
     * The same layout and length hold for the other getters.
     */
    public String getValue1() {
        // The class name inside the literal is plain text, not read from getClass(). Renaming or
        // moving the class leaves these strings unchanged, so a caller that matches on the class
        // name inside them would stop matching after a rename.
        return "IanClQSx5hrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * Returns a compile-time constant, so the result is never null or empty and no exception can
     * arise here. Equal literals are interned by the language, so repeated calls yield the same
     * String object, but callers should still compare with equals.
     */
    public String getValue2() {
        return "EuBXl69OwVrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue3() {
        return "Gle8W2WgQjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue4() {
        return "xiyld3DsSWrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue5() {
        return "6paXCIFv1qrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue6() {
        return "UjfSk9MMg7rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue7() {
        return "TxdmjS0ri4rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue8() {
        return "qEeYJYx6EmrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue9() {
        return "ef4mhl4lSKrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * Numbering continues without gaps from getValue1. A caller that loops over the values by
     * number must call each getter by name, because no array or map holds them.
     */
    public String getValue10() {
        return "3vpn7cTmxlrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue11() {
        return "5IVeneKQebrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue12() {
        return "a3Mqr3uuLmrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue13() {
        return "N9wBhO68r1rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue14() {
        return "1wGdenLbyVrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue15() {
        return "rWjHrhlpsSrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue16() {
        return "Ha9Dhw5KD0rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue17() {
        return "gr3MqoJ3TTrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue18() {
        return "j9eYlUSLdzrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue19() {
        return "3X5xT79076rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue20() {
        return "nKYICuP2kWrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue21() {
        return "45oI2QB9DsrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue22() {
        return "5r4tx7YgvdrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue23() {
        return "8quKVif7uWrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue24() {
        return "p0VXU00GclrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue25() {
        return "5vE2oSJWdertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue26() {
        return "dnWD41yVNmrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue27() {
        return "X1hx6uS5wurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue28() {
        return "iWFbAbJGKNrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue29() {
        return "PQQTutEjLOrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue30() {
        return "726yIMXSRtrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue31() {
        return "u1KCelFjtbrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue32() {
        return "60CbnM0Oy9rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue33() {
        return "8AYUKtcUY6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue34() {
        return "3cE9aoFuzIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue35() {
        return "jRIWG03ijXrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue36() {
        return "ufPbBvspNGrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue37() {
        return "x9mxukRfkjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue38() {
        return "pM2v9E6DJbrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue39() {
        return "VvVWqmKY6IrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * Only the ten leading characters differ between the getters shown; the "rt", class-name and
     * "df" tail is repeated text. Editing the tail in one method but not the others would break
     * the common layout that the rest of the class follows.
     */
    public String getValue40() {
        return "lVxdwPPZiwrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue41() {
        return "C2772vsqTDrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue42() {
        return "dzxV4er4scrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue43() {
        return "Zl5j1fdXE6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue44() {
        return "mvZHgrphjIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue45() {
        return "hAKFbf1ydkrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue46() {
        return "Tvu4SKju2drtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue47() {
        return "TgYCUpmA1KrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue48() {
        return "PgB3FSP4hcrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue49() {
        return "1uW0y3MPqzrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue50() {
        return "iInS0nN3SqrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue51() {
        return "eDiCCerosXrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue52() {
        return "T7OlOtB2PKrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue53() {
        return "NsQrM9TeGOrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue54() {
        return "q3kmFN7h6VrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue55() {
        return "IjvzgYmllHrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue56() {
        return "2eCjN20ZKHrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue57() {
        return "I1Z1ao2x29rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue58() {
        return "HHGUGGvh89rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue59() {
        return "G2sBM9DPWjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue60() {
        return "CwMpIA0QEXrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue61() {
        return "Ubm40tGcLlrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue62() {
        return "FeD3TE7u1IrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue63() {
        return "8dTJb1JpO8rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue64() {
        return "gppvd3eP0srtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue65() {
        return "ACMm4mE9NprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue66() {
        return "628hn7aTssrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue67() {
        return "ybfL2peAoDrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue68() {
        return "vUS2kvO19srtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue69() {
        return "J68p8mOAeirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue70() {
        return "d94aTd18oprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue71() {
        return "SqSprXHr22rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue72() {
        return "QHHYYw2WOlrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue73() {
        return "JJ2U9XyMT8rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue74() {
        return "BfQDZEvKfirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue75() {
        return "S6eCW04yDWrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue76() {
        return "c8YhVwF5WMrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue77() {
        return "hhQMl1aMUfrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue78() {
        return "LOTrEUeqtxrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue79() {
        return "QjciPrlD9lrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue80() {
        return "ovFa3TMCI1rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue81() {
        return "zpkCL7CkpGrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue82() {
        return "Jg2eoTD7AurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue83() {
        return "YvJv39fj1XrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue84() {
        return "Ecz833dPdQrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue85() {
        return "LSRQRLAl4QrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue86() {
        return "KrJ1nSjTzLrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue87() {
        return "43oPELtJXxrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue88() {
        return "gEuK7FrD30rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue89() {
        return "mjBM5cc2mMrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue90() {
        return "qS6Cyz8i2OrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue91() {
        return "tt6vaNEwFQrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue92() {
        return "5Ti9OxCU9prtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue93() {
        return "UUFES28pZurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue94() {
        return "h5teGfOLSlrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue95() {
        return "Y0t1VCXuRtrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue96() {
        return "tYNpM8AHpIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue97() {
        return "aBnNWVrYJtrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue98() {
        return "3yERSoCc1UrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue99() {
        return "257F1bp72nrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * This getter, like its neighbours, takes no arguments, touches no state and returns the same
     * literal on every call. Its output depends only on this line.
     */
    public String getValue100() {
        return "xbrCiwCFeartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue101() {
        return "WixN0Ub1eertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue102() {
        return "DxiHRGtpEartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue103() {
        return "aPJwMtttC2rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue104() {
        return "wUsP2D7wfVrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue105() {
        return "EMwgguwUEmrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue106() {
        return "WSqvgGoMfPrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue107() {
        return "5OSleqaHVsrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue108() {
        return "8expLSxPI3rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue109() {
        return "P9AXfSaIe7rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue110() {
        return "aCdcBMbyFTrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue111() {
        return "VaS8LOOZ0nrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue112() {
        return "tMzanP9DlVrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue113() {
        return "8HEHWdEj5RrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue114() {
        return "gwGMGivR0TrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue115() {
        return "EY6FbrcXVyrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue116() {
        return "eevRsde8pDrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue117() {
        return "IItpcHXvVcrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue118() {
        return "b7m9t1qSKprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue119() {
        return "1Kn8gNJ6v1rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue120() {
        return "Zo4fkYmug0rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue121() {
        return "aAbpgPXRD8rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue122() {
        return "ozIbADTSJertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue123() {
        return "ORFqV7AMp2rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue124() {
        return "yQUw6HZyEGrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue125() {
        return "cXKpbN9r3yrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue126() {
        return "eCHCZ06zIartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue127() {
        return "NJ8L52Cv3DrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue128() {
        return "mUeTrw5iCcrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue129() {
        return "Db0MDhzow6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue130() {
        return "BCBI59S47VrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue131() {
        return "QxsNjgMtFTrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue132() {
        return "AdHEQ7NnXjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue133() {
        return "r6TJwmmSdlrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue134() {
        return "oxHg8sbSSertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue135() {
        return "4yYSsbwGcPrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue136() {
        return "bDkUNIHYVcrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue137() {
        return "Jh6lInnqsHrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue138() {
        return "PFgOBNE7burtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue139() {
        return "RUVSUzpoRirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue140() {
        return "R4hsRG868OrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue141() {
        return "T7mP1tfsV6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue142() {
        return "RMb5GPCkzBrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue143() {
        return "UgaJgzf70crtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue144() {
        return "AiGT5LryK2rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue145() {
        return "AoQbOpWdCGrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue146() {
        return "4OtLEhMQbArtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue147() {
        return "E632sCGG1ZrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue148() {
        return "LNLRmLcyrMrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue149() {
        return "feHeBLJnQurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue150() {
        return "EUJLSO8gfUrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue151() {
        return "GBnuncmzLvrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue152() {
        return "XQm9q95lpIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue153() {
        return "DQPhzv8xhKrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue154() {
        return "mFuJi6X3LirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue155() {
        return "DIGKWceapprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue156() {
        return "5qtcttRXdhrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue157() {
        return "bxfK9qITrArtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue158() {
        return "mKpZZwAzO1rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue159() {
        return "EdWNKvA9NRrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue160() {
        return "6JyC1MpSbQrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue161() {
        return "Cb0RZuNL4BrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue162() {
        return "JhRRshYf28rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue163() {
        return "jnVMNcpxQxrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue164() {
        return "VRxqEMA40YrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue165() {
        return "QIYw9x23NDrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue166() {
        return "CWDxfcKvnartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue167() {
        return "2DN45yYZ2JrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue168() {
        return "EfRAO9CiTqrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue169() {
        return "Hkq1PwmbmRrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue170() {
        return "UMOdndFzOjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue171() {
        return "e5SCqiTpiurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue172() {
        return "YELt0zyxj0rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue173() {
        return "8Ch4Yqm5x6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue174() {
        return "uM9BjVWl5KrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue175() {
        return "nn2CMNJi0UrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue176() {
        return "JJXmijiq66rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue177() {
        return "7waPNpW4LurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue178() {
        return "YST4ZKk5jNrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue179() {
        return "DKwu2EJx1ortCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue180() {
        return "O5lYp6HX56rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue181() {
        return "w8wwGYlkanrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue182() {
        return "C4DxauzZUgrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue183() {
        return "TGCLIUrIE6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue184() {
        return "FM26xPU9fvrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue185() {
        return "r3kQvccfp3rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue186() {
        return "pMNW7db9uOrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue187() {
        return "Jkaus139NIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue188() {
        return "6sfx6Cs5NKrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue189() {
        return "ZOFfykUASvrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue190() {
        return "Fh4EgtbBPTrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue191() {
        return "Lsn2LnrtJJrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue192() {
        return "dppgdd2eEnrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue193() {
        return "3GqcGcFRqKrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue194() {
        return "JekmB9W7tortCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue195() {
        return "juJmluP8tirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue196() {
        return "682Vm20Oo8rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue197() {
        return "XeldOwVGIvrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue198() {
        return "QeOH6RpOaOrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue199() {
        return "GYF2q1dRVPrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * Changing this literal affects only getValue200. No other method in the class reads from it
     * or builds on it.
     */
    public String getValue200() {
        return "1f72U4CK7OrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue201() {
        return "Ix0peD3FFJrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue202() {
        return "B6PT7g0h3DrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue203() {
        return "UxE3h3ioFartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue204() {
        return "1ne7VgeK96rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue205() {
        return "3Cku20oyvqrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue206() {
        return "XKeCX0G670rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue207() {
        return "rv1wowbgiTrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue208() {
        return "95e68xucBprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue209() {
        return "RpBmnS65JqrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue210() {
        return "iieHSisSwJrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue211() {
        return "4lxuWEhuuBrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue212() {
        return "YyCMT5Y63brtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue213() {
        return "kx65VROgOartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue214() {
        return "AWDJWQAofUrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue215() {
        return "KojgKzUvpnrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue216() {
        return "QOLOs9Yeq5rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue217() {
        return "WxmPU9NabfrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue218() {
        return "zmH9tSPVGartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue219() {
        return "v4kGg7GkzirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue220() {
        return "QRKdGEKeDxrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue221() {
        return "DzD04zcgwBrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue222() {
        return "8c7FnuuksOrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue223() {
        return "B5ZAiMv2MLrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue224() {
        return "YUkSWTprPIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue225() {
        return "SfHpzG0l5jrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue226() {
        return "ZnrBaOQfBdrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue227() {
        return "DmOOjlUkdwrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue228() {
        return "uy4jrpACyLrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue229() {
        return "DziTa07bQIrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue230() {
        return "5TDZjkglMQrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue231() {
        return "HbyMgA8KzYrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue232() {
        return "dkTVH3nVt4rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue233() {
        return "Pe4Y82xg8LrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue234() {
        return "L32qxarCFsrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue235() {
        return "8SyJhQSZ1artCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue236() {
        return "RaMzrcNSXlrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue237() {
        return "ad5J2cNguMrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue238() {
        return "EMOmR6PxX8rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue239() {
        return "auq5K36J6xrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue240() {
        return "djtSCc0YIurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue241() {
        return "jvORyvNhUQrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue242() {
        return "7Zxm4xkGI4rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue243() {
        return "bB6qxatRDHrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue244() {
        return "gAYZFvjTMLrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue245() {
        return "a43wD26pSFrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue246() {
        return "JEmeccq6BjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue247() {
        return "NiIJ1R8oNTrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue248() {
        return "ndP46toNrQrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue249() {
        return "iBgXVOSDnertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue250() {
        return "g6F6NwAE6krtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue251() {
        return "g4BVIw56OXrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue252() {
        return "z7bGAtKu7urtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue253() {
        return "BgitL4hc0ertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue254() {
        return "iLoaqCBPpKrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue255() {
        return "n8dAnY5aq2rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue256() {
        return "LZbdCDc27trtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue257() {
        return "S3G3wGCVIbrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue258() {
        return "1xHff5uTzMrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue259() {
        return "stJYuFJjM2rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue260() {
        return "dT4aAydRhsrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue261() {
        return "X4ezErrAgjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue262() {
        return "z64ez3z3aurtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue263() {
        return "dOMcpvJEjFrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue264() {
        return "svq16nm9UrrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue265() {
        return "twEaO3Bh5xrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue266() {
        return "QcaPpqHxjbrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue267() {
        return "qdMVx5J3WYrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue268() {
        return "vkM6QrASUDrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue269() {
        return "1RtNmCYVIwrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue270() {
        return "Y7k4xTgcuprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue271() {
        return "AYKNzHvH0FrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue272() {
        return "a4PfbhAd8yrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue273() {
        return "MRqHTahiSXrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue274() {
        return "yTKTs0ZGQertCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue275() {
        return "ovNA5DKg85rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue276() {
        return "aGU2SuBSU7rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue277() {
        return "aTpxEMRigtrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue278() {
        return "3J8bdwI75ZrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue279() {
        return "7dPvbXWr3rrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue280() {
        return "o5yFri00lbrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue281() {
        return "W5QcnGOaN3rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue282() {
        return "L8fIjusX2zrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue283() {
        return "0nT8iZhrgzrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue284() {
        return "UmF1cg2thrrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue285() {
        return "eopZnOrLj6rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue286() {
        return "4wUzmNw2bhrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue287() {
        return "9PP4ApbRkwrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue288() {
        return "ftQD45GLqVrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue289() {
        return "LrBFmN5xGhrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue290() {
        return "bC11ZRuT94rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue291() {
        return "3zhuo7jBcrrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue292() {
        return "MlrPPfBaIBrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue293() {
        return "1pajToESoSrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue294() {
        return "RNJXeVG8YzrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue295() {
        return "hqLJgCIVvcrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue296() {
        return "2wNto3fvJjrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue297() {
        return "o1zSdI8jaOrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue298() {
        return "g5qxK4EezmrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue299() {
        return "zpvQnIwMsqrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * As with the earlier getters, the result is fixed when the class is compiled. A caller that
     * caches it sees no staleness, because the value cannot change while the program runs.
     */
    public String getValue300() {
        return "jZOcXfo50wrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue301() {
        return "8mKjTD20LnrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue302() {
        return "J0TeXVCtHkrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue303() {
        return "xlLVDoTZjUrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue304() {
        return "SYXqFJ8uzyrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue305() {
        return "2se20SNpGxrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue306() {
        return "fhKF74Nc90rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue307() {
        return "9llQWfZOG5rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue308() {
        return "rWDv6HoxaZrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue309() {
        return "wtgPfNVGYhrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue310() {
        return "kkNQEXReI1rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue311() {
        return "D1CCt6rFNyrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue312() {
        return "gjn8mPg2CrrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue313() {
        return "tIXxCNV3PFrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue314() {
        return "eU9XyKpFzXrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue315() {
        return "wekYITd0HartCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue316() {
        return "zNP3cCC6TprtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue317() {
        return "aZhd0OV6FxrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue318() {
        return "QtcyqXeVlkrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue319() {
        return "4HDYVt9OY4rtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue320() {
        return "hezny2gOovrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue321() {
        return "uf3gQwpnZHrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue322() {
        return "XkmNjbpjYFrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue323() {
        return "KOfNHlh4sirtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue324() {
        return "YlNYEbgK2HrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue325() {
        return "kHJgKrJ1iDrtCbd09e195b6a049caba5272408945a333df";
    }

    public String getValue326() {
        return "JU2aMhg4VdrtCbd09e195b6a049caba5272408945a333df";
    }

    /**
     * getValue327 is the last and highest-numbered getter, so valid numbers run from 1 to 327. The
     * class has no method for any number outside that range.
     */
    public String getValue327() {
        // Follows the same 47-character layout as getValue1, with the shared "rt", class-name and
        // "df" tail after its own ten leading characters.
        return "EmGktNisXrrtCbd09e195b6a049caba5272408945a333df";
    }

}
