/*
 * Supplies 455 fixed text values, one per public no-argument method, numbered getString1 through
 * getString455 with no gaps. The class has no fields and declares no constructor, so the implicit
 * default constructor is used and every instance answers the same way. No call reads or changes
 * any state, so calls need no set-up and may come in any order, any number of times. Each method
 * hands back its own string literal straight from the code, so nothing is computed, cached or
 * loaded at runtime.
 */
package dcloud.bRxVZi.cJie5Q.p68f09687b7d447babd13add67cdc6fcb;

/**
 * Neither the class nor its methods are final, so a subclass can override any single getter and
 * change that one value for callers holding a StringHolder reference. The methods are instance
 * methods, so callers need an object, even though all instances behave alike.
 */
public class StringHolder {
    /**
     * Returns a 47-character literal: 10 leading characters, then a 37-character tail that this
     * literal shares with the others in the class. A string literal is never null. The language
     * resolves equal literals to one shared String instance, so repeated calls return the same
     * object.
     */
    public String getString1 () {return "0QkGBWyAstrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString2 () {return "JuMXsFIXXVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString3 () {return "9oO31wjyd1rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString4 () {return "sZN1mattpQrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString5 () {return "PwUBkskTkartCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString6 () {return "hHfFyg4LLxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString7 () {return "pyuvbi6XwertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString8 () {return "uNXWhaXexertCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * The space before the parentheses in getString1 through getString9 only lines the columns up
     * with the two-digit names below. It is not part of the method name, so callers write
     * getString9() as usual.
     */
    public String getString9 () {return "Z1xVury9VqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString10() {return "v8HjpKzUxsrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString11() {return "9169481DMbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString12() {return "XBshUrNpKHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString13() {return "EhhE5Sf3gTrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString14() {return "zyW9aqcxtBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString15() {return "kTdPUyQvT0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString16() {return "gIMpeYn0C3rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString17() {return "VoaZtjJzaertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString18() {return "DWmES8GHmHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString19() {return "baCMpcJazkrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString20() {return "ffnsW8NHyBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString21() {return "ff3o4HkGFOrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString22() {return "9vvYRzH1H2rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString23() {return "l0J5PiDhDwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString24() {return "ZYEPtFcuCZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString25() {return "tKVxvrKJc9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString26() {return "nq2YZkXbFXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString27() {return "XatFnemt7OrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString28() {return "OPVOOdU1dertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString29() {return "juel1wJVfVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString30() {return "8PYvbPbo79rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString31() {return "jM0x21BRPQrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString32() {return "QQQbsOjAqXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString33() {return "1m3gLYls5IrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString34() {return "xZuYaFQSu8rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString35() {return "7AiFvBZ2JYrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString36() {return "r0aX2exx0xrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString37() {return "zKhnYunxCfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString38() {return "HZex41d3jJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString39() {return "5FwRAMO5gRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString40() {return "exq5wQRlU2rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString41() {return "EhcSs0OTfFrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString42() {return "gFwFfAMYglrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString43() {return "4q26wLjfXVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString44() {return "LY2ImEfzXMrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString45() {return "CtVkf0wCBvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString46() {return "zec4yICtU8rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString47() {return "df30ljGJqZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString48() {return "3KXVaTSV4CrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString49() {return "kVprFhhuHsrtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * The class has no lookup by number, such as an index or a switch. To pick a value by
     * position, a caller must name the matching method directly; the number exists only in the
     * method name.
     */
    public String getString50() {return "eEeTyHkP2HrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString51() {return "GyG0pbHzATrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString52() {return "9gT6j8QT5ZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString53() {return "r2fJ6F0By9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString54() {return "XWldPRVEmWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString55() {return "qAVrp1Hzp7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString56() {return "1ZHMSGQtafrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString57() {return "2X2VTJqWRVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString58() {return "TKe6BaqAclrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString59() {return "2J9kIsiYburtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString60() {return "BCSJohT4kBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString61() {return "VEDcrU9JIjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString62() {return "XYclmW1PnNrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString63() {return "xn8NgrpnCKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString64() {return "lm8ha0bZLjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString65() {return "IVtKK68gqArtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString66() {return "KQYtf0pruZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString67() {return "B17r5AG9HTrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString68() {return "iaqFYgeVtyrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString69() {return "XJp10y6j1XrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString70() {return "QcGHS1auUurtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString71() {return "Nv3np1jbfrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString72() {return "uD9nWWOpFCrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString73() {return "eIw0lrDqvTrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString74() {return "INQ1qO1UdartCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString75() {return "JqlU0hClywrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString76() {return "HEOZMTCvyMrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString77() {return "olJSHBLr4RrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString78() {return "ToYD6nf3NHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString79() {return "O4rWUBixiKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString80() {return "YH7s9rqXoBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString81() {return "04ngLNxLLDrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString82() {return "8b0qDLiDCJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString83() {return "1BlOSn9v6ArtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString84() {return "3LFqfhINX6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString85() {return "9vkjgUA3rzrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString86() {return "h2iAntXR9urtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString87() {return "PycFgmkqxFrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString88() {return "8ro72CpwjFrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString89() {return "k0DT6NxTNKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString90() {return "qZ1ZiZU5GertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString91() {return "hfoMjKru4YrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString92() {return "CxTXupaU2lrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString93() {return "0pdsum57WUrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString94() {return "6829X6Fv0irtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString95() {return "1ERvds4IGgrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString96() {return "URI2m7XwkSrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString97() {return "tYGjt51JizrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString98() {return "1tiHcPDcomrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString99() {return "VDvxQOchvxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * Three-digit names start here and keep the same pattern. The number in a method's name is not
     * derived from its literal, and the literal is not derived from the number, so renumbering a
     * method leaves its returned text unchanged.
     */
    public String getString100() {return "EYRduVJBlertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString101() {return "5bWHpwrV8YrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString102() {return "AWUjP4niG6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString103() {return "7ONQyuqVxUrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString104() {return "KktdaNeblxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString105() {return "eyXeaaYcUlrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString106() {return "egrhiHueUZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString107() {return "r6B814JsnNrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString108() {return "e2WwyrmjNqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString109() {return "yrruwnx3ZLrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString110() {return "20JLwTX36ErtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString111() {return "BxMeooj7CcrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString112() {return "5xyAw6WLqRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString113() {return "N8jQsKdoLxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString114() {return "eBCzXi1cxnrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString115() {return "AKnFzGDc63rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString116() {return "mAJDxfK8VartCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString117() {return "WIxqxJFjOgrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString118() {return "yvAwgYN0NdrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString119() {return "IomYiw4zZErtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString120() {return "YO1C53DhairtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString121() {return "XJCv1HUPO9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString122() {return "6FTTcKevuUrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString123() {return "PMh78SeBKYrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString124() {return "zrKuPEH1DYrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString125() {return "dfghjNXKx4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString126() {return "PIpR99apjMrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString127() {return "nLhJZ9sQUUrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString128() {return "xJTcw1aCgzrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString129() {return "WTNfP8vwdnrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString130() {return "qy9M17Ubk8rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString131() {return "22XM66c9O0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString132() {return "PPX6u2K1NwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString133() {return "hPfmhx6r8rrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString134() {return "Ur1zqug778rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString135() {return "8r3vI6xO6grtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString136() {return "8liKJPAGfZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString137() {return "UUa0IpDnJsrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString138() {return "ucJsGKyPAwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString139() {return "wB6xbS62rVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString140() {return "i3CA342zcvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString141() {return "79Qkh6oCFertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString142() {return "19GK6J6QAbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString143() {return "RRIHyNrEIDrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString144() {return "XG60xglxQVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString145() {return "uk6voX9azfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString146() {return "oEYDo1j4tertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString147() {return "Vvs3FPUTQWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString148() {return "qW9o1gRhk8rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString149() {return "L7qJ1TLH65rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString150() {return "8MFLDlNQ63rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString151() {return "Ad4AsGkhMqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString152() {return "77OppjUmowrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString153() {return "ROXHIXvzzjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString154() {return "kyr21xsJpVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString155() {return "9VhIVgAREqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString156() {return "ACVCDon9wRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString157() {return "lpq9TDsTJwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString158() {return "S4nyMj1lbjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString159() {return "KHESmYjIYFrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString160() {return "5H6xbhX4nGrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString161() {return "KttDCHKs1NrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString162() {return "k7jVfij2qqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString163() {return "xXGZp2XiTHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString164() {return "KLWiQb8S3KrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString165() {return "2bMPR2D2lWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString166() {return "usf1pNmksOrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString167() {return "KPqkUifSprrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString168() {return "D5aCv1RlaZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString169() {return "GVuoQ8mHrqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString170() {return "QzONq7dDQgrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString171() {return "nN8wj2vK4PrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString172() {return "I4wvAO3pH6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString173() {return "vAfaFd14oJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString174() {return "3LW7BXAyscrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString175() {return "FiKyec9l12rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString176() {return "RQpHM8lB1SrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString177() {return "IWyT5QmiYSrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString178() {return "c9r7vOVnEjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString179() {return "LN0EsKGI4frtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString180() {return "DwhoYzjgj6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString181() {return "WkjmtU14SkrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString182() {return "Egkn3XMfwvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString183() {return "DPgPWQGYUtrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString184() {return "i62nRiCMPWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString185() {return "s87JvzyH1QrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString186() {return "Y9OQMiEVjVrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString187() {return "xEvnMnK1LirtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString188() {return "0bNdlvRFoartCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString189() {return "ur3beYnbXrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString190() {return "USLtaowNrhrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString191() {return "jCxqAOYv8prtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString192() {return "rvV2teAabtrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString193() {return "QXWRFXaXu5rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString194() {return "pcsLkJ5PLtrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString195() {return "NvOrm4uSmmrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString196() {return "zN9SaqgEQyrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString197() {return "3b4tzxML2irtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString198() {return "2jcn5bNr8TrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString199() {return "IP5IE4GU69rtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * The value comes back through a method call, not through a static final constant field, so
     * the compiler does not copy the text into calling classes. Editing a literal here takes
     * effect in callers once this class alone is recompiled.
     */
    public String getString200() {return "RjuWYvlAbcrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString201() {return "ByssDKLnGnrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString202() {return "ZZlx7o3Tm0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString203() {return "EvlN2UUvWLrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString204() {return "EePwHePGrNrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString205() {return "eqdAw69HXZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString206() {return "3SsdTkcz8crtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString207() {return "D5Y1Omuff6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString208() {return "dhprGYBLmbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString209() {return "KVvqPEukNrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString210() {return "1NJBwLTAi6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString211() {return "OWDmAzNUMRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString212() {return "wQxOm3o4TBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString213() {return "HwE69qMyBlrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString214() {return "ssf0R89O8JrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString215() {return "NSkM1iCBA0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString216() {return "unYgcSQOdJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString217() {return "UUsZy0S6k6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString218() {return "6okLPwtreXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString219() {return "WtKo4C1KgJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString220() {return "75fd8N259XrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString221() {return "P4T2N1ICLvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString222() {return "lCR8fGUMsLrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString223() {return "gL1ozPw0KxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString224() {return "aVVq9zZ1KfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString225() {return "jWu7JRuRGqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString226() {return "S5IiXkZ8d5rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString227() {return "gAhUOa4hQnrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString228() {return "NyHh0c0pi4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString229() {return "KmWQ8yMlXwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString230() {return "bHEZCDd7HfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString231() {return "e45EbkNow2rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString232() {return "uPfnavjgeXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString233() {return "8GHQZjJgZArtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString234() {return "5MGcLzRR20rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString235() {return "ZNKHKOitnKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString236() {return "PqXTxQcOVcrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString237() {return "uHmJY7viKErtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString238() {return "ere99BEebSrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString239() {return "Kd8MnftGoOrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString240() {return "22th1dxAWIrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString241() {return "0EP4dudNtirtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString242() {return "0U0juspQSvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString243() {return "5PUQ2A3xu9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString244() {return "cre7PHcKc6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString245() {return "eClWr2ocb6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString246() {return "JSZhutoFRhrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString247() {return "A8J4GBxId3rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString248() {return "RVT3SRCmB3rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString249() {return "aJBmmCF9lIrtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * To compare results, use equals. Two calls to the same method give the identical instance, so
     * == also holds between them. A string with the same characters built at runtime, for example
     * by concatenating variables, is a different object, and == against it is false.
     */
    public String getString250() {return "vw08mY7eGjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString251() {return "Bn7LFjpSuLrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString252() {return "MskOnZgrZbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString253() {return "GpmNtjrFkGrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString254() {return "so55qkRDGFrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString255() {return "2QQZ1pbiPtrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString256() {return "BSpCIYoAYArtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString257() {return "n3uWA4HfujrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString258() {return "rtHhwwAi73rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString259() {return "luiri8LrgYrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString260() {return "1J3nQ5V9n0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString261() {return "u7dbp9Lye7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString262() {return "xaXBuSuJrqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString263() {return "5Tkgskm2K5rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString264() {return "1g4prdciAbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString265() {return "xddV9wt3lzrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString266() {return "djZVb8dpuhrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString267() {return "PdSrJPVlIGrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString268() {return "51Az7OKEpcrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString269() {return "ATMA0vofO0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString270() {return "FwAS0Yf0HJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString271() {return "Zkwyw5WdzfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString272() {return "1AMa5PYnsbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString273() {return "HvQsw82F6prtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString274() {return "pOS2Ynl6dwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString275() {return "vTSSwRNEc0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString276() {return "yZLYko45SPrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString277() {return "ZaOKFVsAJErtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString278() {return "EW6Yjp6yq5rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString279() {return "VykkJVbMe9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString280() {return "VPbeMEY92NrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString281() {return "8xnvaVlKODrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString282() {return "5QS4jnsSdzrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString283() {return "ApFs5aDik6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString284() {return "vfF3YuWi5yrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString285() {return "96kkgcHF8RrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString286() {return "pgsKdArGQvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString287() {return "vE5T0ZyLvBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString288() {return "KD8G2YZyK4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString289() {return "YDZOdBlXHrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString290() {return "dI2oJQLnN7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString291() {return "Q5lbfBgooJrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString292() {return "ylq9r0S48ertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString293() {return "szKEzpWrK9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString294() {return "U3eQIespIXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString295() {return "jJQipcLxAjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString296() {return "yO8LjkEgb4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString297() {return "twu9M2fMzrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString298() {return "NysC0XlG4lrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString299() {return "AJGYHi1EK8rtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * String objects cannot be modified, so a caller that keeps or passes on a returned value
     * cannot change what the next call to this method returns.
     */
    public String getString300() {return "2xtA2d45nfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString301() {return "XSZMjgT259rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString302() {return "2ZCRM8hDDcrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString303() {return "kUJKJVaWZSrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString304() {return "yz5cSJBLQcrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString305() {return "3yjAbJJCrKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString306() {return "2zE9n8UEMqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString307() {return "zwz14ZWahCrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString308() {return "Jrz06Z4OL7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString309() {return "NQXtlytFKkrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString310() {return "A5Vb5RLDaXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString311() {return "gfbSaealmBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString312() {return "fO26v1pwvertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString313() {return "6AXNVDyvRjrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString314() {return "yWxZPHxztxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString315() {return "xKgfctCMXhrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString316() {return "4lpNsENh7JrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString317() {return "uwW6c0k6EYrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString318() {return "6IkGME1ZhMrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString319() {return "kdfAUi8IGQrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString320() {return "tfHKc0d9certCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString321() {return "WutbaPgXrWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString322() {return "6EOrIWw0WdrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString323() {return "RtsVveGTBWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString324() {return "o41vjVwZG9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString325() {return "FtbFuZOGEwrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString326() {return "M24KfZztTGrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString327() {return "QkOhlvzdTPrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString328() {return "uVe4UTH9MrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString329() {return "kIqzTdMvsertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString330() {return "F3xpxR8M9irtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString331() {return "2XyFyg2eEfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString332() {return "snsE10zjcArtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString333() {return "WESizEMXffrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString334() {return "Zz4tfscqrGrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString335() {return "SORv0AhxdIrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString336() {return "FhPCm80MRertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString337() {return "oWgd2e9drbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString338() {return "XnB9a5uexurtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString339() {return "3zZFTOz9v9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString340() {return "qnTAj6zivPrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString341() {return "IAnLaLKVx9rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString342() {return "dShG4969dfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString343() {return "m4eNif4YFOrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString344() {return "8CvBFodI5ZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString345() {return "qdl2DtLec2rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString346() {return "ybEXIOadHHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString347() {return "MlxpaZ6sU4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString348() {return "O8etmZVem7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString349() {return "UWRHbSZe2GrtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * The literals share a long identical tail, so two results differ only in their leading
     * characters. Code that compares them only by their final characters would see no difference
     * between them.
     */
    public String getString350() {return "vvxRhKwYhkrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString351() {return "lBXu9cVe4ZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString352() {return "LXCTjj32RUrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString353() {return "YKCJD7pKnHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString354() {return "GUBFcyBbPertCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString355() {return "OzpMNQfU4PrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString356() {return "vTlwVa1CTdrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString357() {return "aJfcVeJYuMrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString358() {return "16Z4o2FyurrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString359() {return "IhtE3CwgkortCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString360() {return "6iGMB0vNe6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString361() {return "tGzWQRejTHrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString362() {return "cb4bXg51hYrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString363() {return "E24UvYNcRErtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString364() {return "T26B9bYLftrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString365() {return "4toT2TXtImrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString366() {return "EanhHUgoLtrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString367() {return "MRrwD0KN4brtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString368() {return "2bUk4Xik4QrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString369() {return "qCUXOYCdzOrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString370() {return "Ra5CC6S136rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString371() {return "EEoPUN9LGCrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString372() {return "m8EesoOvbKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString373() {return "xAwVpP47hZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString374() {return "ezq7jUVkpqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString375() {return "KELA53VYbortCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString376() {return "cnJs3I6AlartCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString377() {return "WeFVbRynQyrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString378() {return "2vVPscmfxkrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString379() {return "WScmRwPUfXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString380() {return "kyKSBAfMzUrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString381() {return "o5jKd9K85hrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString382() {return "gC97V2FgUlrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString383() {return "9Kv2Ma5lf0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString384() {return "zFySwUpCl1rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString385() {return "Jm03tBnjLprtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString386() {return "0P6sqYxBLxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString387() {return "CPltnmMJJortCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString388() {return "S5Nyuqu6phrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString389() {return "ZVNpI6XWcRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString390() {return "flv3TyP3rRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString391() {return "XxL2iBJyz0rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString392() {return "zBM1qYi1XurtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString393() {return "E022fBYhItrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString394() {return "c4kHKKvmiGrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString395() {return "xR3gBWyxUvrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString396() {return "AkdAlXOIoQrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString397() {return "6Pqr7W71TirtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString398() {return "ajR0rtFGWCrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString399() {return "Jg1U8921w8rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString400() {return "hSeGa8rRMdrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString401() {return "xkOob992k4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString402() {return "CKdvVEefWurtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString403() {return "noXVnbPevKrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString404() {return "lueBj1qObqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * These methods do no work beyond returning a reference. They cannot throw for any input,
     * because they take none, and they behave the same no matter which instance or thread calls
     * them.
     */
    public String getString405() {return "I5lhBf2rbyrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString406() {return "cSq6kk8ge5rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString407() {return "Oij4xJoX2IrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString408() {return "7yVRfhD3oRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString409() {return "xwmQftkT2WrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString410() {return "AcJEaP0zr7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString411() {return "FUUU9aYwk2rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString412() {return "4SnGEp69ZZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString413() {return "qioSm7WgOzrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString414() {return "o7DaeXzrB4rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString415() {return "k03peeFKtfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString416() {return "MxFjqVcavrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString417() {return "MwgOALjhvrrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString418() {return "jwSTWPTzl3rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString419() {return "kj4lIQrhTDrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString420() {return "3hZN2jxv0VrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString421() {return "XdSNuF2kGgrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString422() {return "MPv4fuGeAxrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString423() {return "3vRXbzXX8YrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString424() {return "TVmehD706OrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString425() {return "5EWlEvXXoWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString426() {return "pT6ixjg5llrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString427() {return "trZCIwGq5rrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString428() {return "BDaSrsAX3VrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString429() {return "bk1ofRfMETrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString430() {return "AYpovC55V6rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString431() {return "REGWngkYVLrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString432() {return "a85zlrVLIRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString433() {return "q9a8cJvtGzrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString434() {return "DsMnFhqoTbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString435() {return "dh6gd4RocRrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString436() {return "p0ScvMcfGbrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString437() {return "RtaHNRIzOIrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString438() {return "03DOxq4LsfrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString439() {return "07EUlsReJArtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString440() {return "N0zwYsa1mBrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString441() {return "qj010wxqCurtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString442() {return "HSeVuVSimqrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString443() {return "V8scdahCZ2rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString444() {return "kJI3Fb2bv7rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString445() {return "GkivRRSw5xrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString446() {return "VFebPUuZGErtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString447() {return "4LQtot7HhXrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString448() {return "2DN0kFrwO1rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString449() {return "kXbeGNpfL1rtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString450() {return "9NJ9LFNQYWrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString451() {return "GEr10BTR6WrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString452() {return "B2gMEtGQZZrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString453() {return "YJLnCgFqVgrtCfddb86f0fac64262a386f3b14d7905f9df";}
    public String getString454() {return "pf2m7XoAPmrtCfddb86f0fac64262a386f3b14d7905f9df";}
    /**
     * Highest number in the sequence. A new getter that continues the numbering would be
     * getString456. No other member of this class counts or lists the getters, so adding one needs
     * no further change here.
     */
    public String getString455() {return "ZZIoMP4KVVrtCfddb86f0fac64262a386f3b14d7905f9df";}
}
