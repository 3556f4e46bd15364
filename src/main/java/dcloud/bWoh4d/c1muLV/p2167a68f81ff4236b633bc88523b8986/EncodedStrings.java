/*
 * Supplies a fixed set of 365 string constants through numbered instance getters, getString1 up to
 * getString365, each of which returns one literal and does nothing else. The class has no fields
 * and keeps no state, so every instance returns the same values, and the getters can be called in
 * any order and from any thread. Each literal is 47 characters long: a ten-character head that
 * varies between getters, followed by a 37-character tail that is identical in all of them.
 * Nothing here reads, transforms or checks the values, so callers receive them exactly as written.
 */
package dcloud.bWoh4d.c1muLV.p2167a68f81ff4236b633bc88523b8986;

/**
 * The class has only the implicit no-argument constructor and no static members, so a caller must
 * create an instance before calling any getter. One shared instance is enough, because nothing in
 * it changes after construction.
 */
public class EncodedStrings {
    /**
     * The value is a literal, so it is never null or empty, and its length is always 47. Java
     * interns string literals, so repeated calls return the same String reference. Callers should
     * still compare results with equals, because a value built elsewhere with the same characters
     * is a different reference.
     */
    public String getString1() {
        return "vtgoaIwsIfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * This value differs from getString1's only in its first ten characters, "41SHUa27h9" here
     * against "vtgoaIwsIf" there. Calling substring(10) on either result gives the same
     * 37-character tail, so a check that looks only at the tail cannot tell the two getters apart.
     */
    public String getString2() {
        return "41SHUa27h9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * The class has no lookup by number, so a caller that wants the n-th value has to call the
     * getter with that number in its name. Renumbering or reordering these methods therefore
     * changes which literal an existing call site receives, even though the class still compiles.
     */
    public String getString3() {
        return "4tNzKrIJtCrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * The head runs from index 0 to index 9 and the shared tail from index 10 to index 46. For
     * example, substring(0, 10) on this result gives "N10Zr1y8Hc", and charAt(10) gives 'r', the
     * first character of the common tail.
     */
    public String getString4() {
        return "N10Zr1y8HcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString5() {
        return "xktuN9cttLrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString6() {
        return "7yDFlg9TygrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString7() {
        return "q0RczcawVRrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString8() {
        return "piiZES9pfTrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString9() {
        return "DXkeXStnAXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString10() {
        return "gRz2UNeAcNrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString11() {
        return "9Y0cQ2lyQ3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString12() {
        return "qVDx9yAAk5rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString13() {
        return "jQum0dzai8rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString14() {
        return "5iZE96AxucrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString15() {
        return "MF83XqS2K1rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString16() {
        return "Yl0ag0AUgbrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString17() {
        return "bE8JQ6QLwhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString18() {
        return "JLIgSz4CLBrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString19() {
        return "mkvalOSufirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString20() {
        return "JoHkurKZOCrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString21() {
        return "YMshj5g8pYrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString22() {
        return "qCsQW89KgKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString23() {
        return "0bXsj12In8rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString24() {
        return "tzaDb1n4ifrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * Digits can appear anywhere in the ten-character head, including the first position, as
     * "9Oypy0vleP" shows. A caller that parses or validates heads must not assume they start with
     * a letter.
     */
    public String getString25() {
        return "9Oypy0vlePrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString26() {
        return "xDY0dTIPolrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString27() {
        return "gKwcHYpzFIrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString28() {
        return "ZFu4ReJPgrrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString29() {
        return "sBh6eZmQ2yrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString30() {
        return "zE5JwVE5TsrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString31() {
        return "II6R70vnpirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString32() {
        return "hdSq2zmT0IrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString33() {
        return "cUGjJMRAcxrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString34() {
        return "Hb4JinxcmYrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString35() {
        return "8CpxpUte2mrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString36() {
        return "0QE4G2gkjJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString37() {
        return "FT14CDt0MArtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString38() {
        return "JEZYNEyCKOrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString39() {
        return "vZZsbVqbmIrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString40() {
        return "mxtDpo5nmkrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString41() {
        return "TYJIO6WPKvrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString42() {
        return "2ppepi16aOrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString43() {
        return "BpAxQclU5wrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString44() {
        return "uIfPhTcRuUrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString45() {
        return "WI4aYYB0KGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString46() {
        return "Gdxnd0WqPtrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString47() {
        return "STm7PzNRM7rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString48() {
        return "J2hXvPvlBIrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString49() {
        return "8eab8CZsm5rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString50() {
        return "QyEQp7lbhmrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString51() {
        return "dPDkxo67wZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString52() {
        return "PyD6HKQoKQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString53() {
        return "xWwF4WPbFrrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString54() {
        return "wT8tKV65dcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString55() {
        return "dYkNHdZKUGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString56() {
        return "OECUOuJSQ9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString57() {
        return "96bosMlSvIrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString58() {
        return "bVOU2NVDWhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString59() {
        return "qpR7SnrfCxrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString60() {
        return "9iom5ruQf9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString61() {
        return "qU5oUjK09drtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString62() {
        return "3a7zhbRuQertC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString63() {
        return "WskkYD8U85rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString64() {
        return "IGaaFoKJZcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString65() {
        return "7prQ1wFfTyrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString66() {
        return "7adhkBwZAZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString67() {
        return "YUjGKo7yI8rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString68() {
        return "ybX8vsayRArtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString69() {
        return "obLphddvxprtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString70() {
        return "RvfRoouOx1rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString71() {
        return "HxKVbbGQjbrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString72() {
        return "CmVSbkRtPcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString73() {
        return "Q5qiaV5hNartC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString74() {
        return "kxe6AIww3xrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString75() {
        return "S7PsRJg27VrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString76() {
        return "AQQsBJnbAzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString77() {
        return "GNNEwhmtzsrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString78() {
        return "RzvoD0Zh72rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString79() {
        return "Otexq3GNe2rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString80() {
        return "q9xEzu0orRrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString81() {
        return "j2aVQ8aWkSrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString82() {
        return "YWbO5LQAQyrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString83() {
        return "4Zj6YKmS5KrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString84() {
        return "vh1YlQliwrrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString85() {
        return "n6Hv3AHEiurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString86() {
        return "HAjF0hE9eOrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString87() {
        return "VqbWmEClIZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString88() {
        return "IHCV3VWsDzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString89() {
        return "GpK0vSHiEprtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString90() {
        return "sJdm26JTekrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString91() {
        return "0YfUxo13JqrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString92() {
        return "KosWKmMLZ7rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString93() {
        return "aSQKTQjsKirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString94() {
        return "lbqbyOnydWrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString95() {
        return "w9KSFVVdV6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString96() {
        return "VZg2L8Wmx9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString97() {
        return "E2ndnhdL6grtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString98() {
        return "uErSDtqalErtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString99() {
        return "2tQhUgpayGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * The getters are numbered from 1 with no gaps, each holding one literal. A caller that loops
     * over the getters by number would run from 1 to 365 inclusive; there is no getString0.
     */
    public String getString100() {
        return "2zFUgjcmBJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString101() {
        return "amMI7fjK9urtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString102() {
        return "f7m2MP8AOqrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString103() {
        return "DLcZUs9LBkrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString104() {
        return "CWRxgzzNurrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString105() {
        return "5kqnFT4rHhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString106() {
        return "FW8nuCp0zvrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString107() {
        return "480XHttk5XrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString108() {
        return "VhJItbhbjDrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString109() {
        return "rFcErhI803rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString110() {
        return "qp5yDFI7pXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString111() {
        return "Zykz5rrINgrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString112() {
        return "q0tnwFUbuArtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString113() {
        return "BugD6EIXo9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString114() {
        return "K966ZnBYU6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString115() {
        return "1nbZATSB9wrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString116() {
        return "w9EIGj5sE6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString117() {
        return "5L9PFBoOFdrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString118() {
        return "oMbuRbxvP5rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString119() {
        return "wwGMn9l90wrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString120() {
        return "2DL3MtW1wyrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString121() {
        return "Wwxi2cWvuDrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString122() {
        return "acDKlR2n7ertC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString123() {
        return "AhUJ1l2ACOrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString124() {
        return "GYcjEnB0bertC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString125() {
        return "JyKlzEGMX0rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString126() {
        return "Z22burUfxErtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString127() {
        return "VdWXZSBm08rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString128() {
        return "vYoJJ7cQhvrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString129() {
        return "Qlcg7TSKRzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString130() {
        return "ptxZNlTlpGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString131() {
        return "MvATaRkuvQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString132() {
        return "Q4RjpVq4DortC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString133() {
        return "xcsehH7aQ0rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString134() {
        return "5aWrtM2DoPrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString135() {
        return "DdYXnSfS1GrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString136() {
        return "5C59BN3B2nrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString137() {
        return "ILyh6G05Q9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString138() {
        return "j3S2SA1YxxrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString139() {
        return "5zGbULM6LKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString140() {
        return "8dC4tkPqp4rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString141() {
        return "4LfnK1zR1rrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString142() {
        return "yld1fr4sS3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString143() {
        return "FmXXik1YcHrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString144() {
        return "6u8gN6slEprtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString145() {
        return "43Vrh10CYGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString146() {
        return "sX3kXIsFakrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString147() {
        return "BSlbb3epIurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString148() {
        return "WzGNJByIrwrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString149() {
        return "PkDsFsBHWzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString150() {
        return "PlbZjiNPo7rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString151() {
        return "HW0PkGoLB2rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString152() {
        return "2ZLGHKlBG3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString153() {
        return "OSXGcsbXp3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString154() {
        return "Z9UMlQrtgirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString155() {
        return "JbnNr1FnT2rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString156() {
        return "0OMPRjBibtrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString157() {
        return "NdHeNRMOQHrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString158() {
        return "96OBvPFPGQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString159() {
        return "xalmVjHP5IrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString160() {
        return "ETenR3nblnrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString161() {
        return "nRnmpZtjl3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString162() {
        return "45xf4sQcwprtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString163() {
        return "Hw4GTT4nfJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString164() {
        return "CxU8QADNrurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString165() {
        return "zYflSUPURortC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString166() {
        return "hp9B6WrOzzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString167() {
        return "x91WHrpMu8rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString168() {
        return "Ay1g7j9LIZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString169() {
        return "vJ4mGLWMd9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString170() {
        return "Q0AMKDL8kFrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString171() {
        return "WYaccVC5GHrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString172() {
        return "3VRkdbHx3trtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString173() {
        return "7kbsHMYA9CrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString174() {
        return "aKgMXS7aFJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString175() {
        return "0Js5TsLaZ2rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString176() {
        return "LSdBgGtK7xrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString177() {
        return "ejmGpgvAt4rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString178() {
        return "I5av4zEVl3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString179() {
        return "AnODDoVaNfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * Two heads can share leading characters: this one, "5NFhsAnCxD", and getString181's,
     * "5RfO2VSbH2", both begin with '5'. A prefix check shorter than the full ten characters can
     * therefore match more than one getter.
     */
    public String getString180() {
        return "5NFhsAnCxDrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString181() {
        return "5RfO2VSbH2rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString182() {
        return "XWPG7rVhWVrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString183() {
        return "QGMf43SomirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString184() {
        return "6wVG1fodxrrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString185() {
        return "HnQibRLadxrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString186() {
        return "JB3U3VYO2PrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString187() {
        return "t4G8Jp0ofartC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString188() {
        return "f2pcEkFOSQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString189() {
        return "c4Taj313oSrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString190() {
        return "iCcPGuhwcortC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString191() {
        return "nhgFKBKBZSrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString192() {
        return "ZyVP7r2tWfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString193() {
        return "vlorGrmC8TrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString194() {
        return "xl6GkMJnCortC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString195() {
        return "wqAqbF7QOurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString196() {
        return "vUICntTAJzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString197() {
        return "Chj3iHFzYfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString198() {
        return "WmfUUcfkvMrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString199() {
        return "TEPrX0iKIhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString200() {
        return "m7UgCoJDybrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString201() {
        return "F2xGdQherIrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString202() {
        return "6parTcGbSOrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString203() {
        return "Oy7tspTuHQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString204() {
        return "60TMzTppN4rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString205() {
        return "8QZpGfoyyhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString206() {
        return "E0w2NIqV4XrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString207() {
        return "KR1nAgHEUsrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString208() {
        return "BBuPLwbL8lrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString209() {
        return "PQp98x8nwHrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString210() {
        return "eeSNUX5az9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString211() {
        return "OI0Z7e5AXUrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString212() {
        return "fd8KHhZRaFrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString213() {
        return "p2pHrfoBMXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString214() {
        return "L4ClkxvAAVrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString215() {
        return "NH9q3cNtiGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString216() {
        return "UKKwXMASUVrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString217() {
        return "8t4RiK1JJ1rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString218() {
        return "N989oZRY2hrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString219() {
        return "l5ctkK4OpErtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString220() {
        return "MzkPFSmd1GrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString221() {
        return "s3z36PB2PhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString222() {
        return "Pp1Ztri3L9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString223() {
        return "yzpH6jtEiJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * A head may be all upper case, as "IWQCYETWCP" is here. Any comparison that ignores case
     * would treat it like a lower-case or mixed-case spelling of the same letters, so lookups that
     * must match exactly should use equals rather than equalsIgnoreCase.
     */
    public String getString224() {
        return "IWQCYETWCPrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString225() {
        return "q93AvjUKMKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString226() {
        return "VzWYtjKkELrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString227() {
        return "XKzhd4B8CsrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString228() {
        return "2JUqh3nYsFrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString229() {
        return "vaeeVE1RbortC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString230() {
        return "gl60CCNHnzrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString231() {
        return "v9a8NvGO2CrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString232() {
        return "SaXILpzgRfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString233() {
        return "i1ZhQdlpxvrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString234() {
        return "zgdoFFZWc4rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString235() {
        return "8SoNsg6RgbrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString236() {
        return "ueWKzaj02wrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString237() {
        return "Y4RgZ24VNZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString238() {
        return "EZicuTATL3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString239() {
        return "sA068G1mEkrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString240() {
        return "hL5li1HPJ6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString241() {
        return "OUh1b8zkfhrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString242() {
        return "BaBchFD2LJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString243() {
        return "GjSVmAhAmwrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString244() {
        return "GXZKgyGwnUrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString245() {
        return "p120L4DSTurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString246() {
        return "VF6znv32MVrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString247() {
        return "oa29W2pSPWrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString248() {
        return "PEAo8gvCqertC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString249() {
        return "e0bPD3iDKLrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString250() {
        return "N13XuOhiPprtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString251() {
        return "eg4E0tZheyrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString252() {
        return "qb4wtTP7eSrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString253() {
        return "QfdFV8DqxXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString254() {
        return "QVRM3G5fgPrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString255() {
        return "URHGm69rKErtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString256() {
        return "H5OWo1OxsSrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString257() {
        return "HlAOXBqjsErtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString258() {
        return "Vit9mKdqqVrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString259() {
        return "jBWac5MWd6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString260() {
        return "3UNJuUMU8ertC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString261() {
        return "4DIFSx7bDUrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString262() {
        return "gkkGAhkGj4rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString263() {
        return "ZfHxH1f2otrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString264() {
        return "9f9JrKEd4ZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString265() {
        return "uA2goKZaQvrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString266() {
        return "1g4TH4T0P6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString267() {
        return "aZyFyJmtQbrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString268() {
        return "VL8V1qg1DXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString269() {
        return "l0RrWUb3errtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString270() {
        return "Vn4cFUYlIKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString271() {
        return "Pj2SMVacZDrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString272() {
        return "V7oMBcwYBKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString273() {
        return "R3rThkXTI1rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString274() {
        return "5ZzWjjEwjTrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString275() {
        return "XrW8dW2HIQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString276() {
        return "Of9qLzMEtbrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString277() {
        return "I4QzUdaQgArtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString278() {
        return "LgwDhMscf1rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString279() {
        return "Msbuy4JVnZrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString280() {
        return "cuvdonZXffrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString281() {
        return "v4daE8FvTurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString282() {
        return "wsToJgFYZqrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString283() {
        return "PEGFa0v1FJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString284() {
        return "ORDJpGjhJxrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString285() {
        return "Kkgs8zQ9g9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString286() {
        return "0FfnqnLOv0rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString287() {
        return "0fCn5OaUCtrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString288() {
        return "yWZ250JlIcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString289() {
        return "YQAGNfSXyRrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString290() {
        return "gvFMu8W65BrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString291() {
        return "nfiE0gjebLrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString292() {
        return "4EOBU0YwiYrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString293() {
        return "uZlM60LauartC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString294() {
        return "4e8XuuRwtJrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString295() {
        return "CkxOilZNarrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString296() {
        return "FuCiTJ0O2zrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString297() {
        return "af83xS6tIkrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString298() {
        return "SWs4OTdpmirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString299() {
        return "0sFmJzFUbKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString300() {
        return "Pqe65y3n8GrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString301() {
        return "fmwa9doHj3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString302() {
        return "NuqkLUOmMjrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString303() {
        return "QYxVPYnUQirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString304() {
        return "nxGqJ3NZpirtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString305() {
        return "PH8vtwRs2drtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString306() {
        return "eRJc0qqLx1rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString307() {
        return "ybcs0jAbOBrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString308() {
        return "Pi7DcnjoY3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString309() {
        return "1JCEwn27nQrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString310() {
        return "3iDAIRBnEUrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString311() {
        return "KsK1hFsUsVrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString312() {
        return "ywpPBrhpR9rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString313() {
        return "KswQdnvC5rrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString314() {
        return "ibP3XqbbMLrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString315() {
        return "1bau052VTcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString316() {
        return "pciwFeWCtgrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString317() {
        return "F0bjW8f9PHrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString318() {
        return "iSycZncTG0rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString319() {
        return "bRsYA8RyqXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString320() {
        return "g8Nwxi8oWKrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString321() {
        return "V0dtAG9pthrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString322() {
        return "ujgeRJ1UB3rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString323() {
        return "yh7LaqRDbOrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString324() {
        return "cRDWEnil0ArtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * The characters "0x" at the start of this head are ordinary text. Nothing in this class
     * treats them as a number prefix, and the value is returned as a plain String like the others.
     */
    public String getString325() {
        return "0x6T6WOA0VrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString326() {
        return "X2HxRttEO6rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString327() {
        return "0T2b9C4NMLrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString328() {
        return "91oTk15vQXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString329() {
        return "T1x9h60tndrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString330() {
        return "6CVk1mjV7YrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString331() {
        return "h6P51jpSp8rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString332() {
        return "5shzhyTe4ortC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString333() {
        return "jLouEiL071rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString334() {
        return "EhQh7yTYEcrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString335() {
        return "GbT9pnuy1zrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString336() {
        return "WJd8dduXEFrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString337() {
        return "YTKNEzuWZGrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString338() {
        return "PEPX7Nim2jrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString339() {
        return "RtFyQfUEaXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString340() {
        return "mMGuCtgxwurtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString341() {
        return "2XHZlIfb1mrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString342() {
        return "1XnWHZ5ip8rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString343() {
        return "OPkxmAuxfBrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString344() {
        return "mwm6lnSd2yrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString345() {
        return "DQ5vXWpBmYrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString346() {
        return "8BgEBX2iRsrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString347() {
        return "w1s2qlydAXrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString348() {
        return "4n15cRfjg0rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString349() {
        return "hNewothwvwrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString350() {
        return "tXaTCklqRfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString351() {
        return "UHpv9A580OrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString352() {
        return "yUldPjGwQ2rtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString353() {
        return "Cgf3iDnEhLrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString354() {
        return "bwagYO4uOgrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString355() {
        return "Zncp8Jy8ARrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString356() {
        return "7noWdxbI7drtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString357() {
        return "6NAcFjz3wvrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString358() {
        return "qKZmKhMJPIrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString359() {
        return "H78pvjMLRmrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString360() {
        return "7V6a6my72IrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString361() {
        return "H2junPPSHfrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString362() {
        return "WNqlBBSF2YrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString363() {
        return "YJrE0WEg9BrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    public String getString364() {
        return "jNNS8Aeh9YrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }

    /**
     * This is the highest-numbered getter, and the class has nothing after it. The full set of
     * values is therefore the 365 results of getString1 through getString365, each 47 characters
     * long and ending in the same 37-character tail.
     */
    public String getString365() {
        return "Fdh0AxDJkxrtC0a12e026fe864afc8f6ebb7ad46dfea5df";
    }
}
