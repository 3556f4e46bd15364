/*
 * Supplies fixed text values through no-argument getters, each returning one String joined from
 * three literals: a ten-character head that varies by method and ends in "rtC", a 32-character run
 * shared by every getter, and the tail "df". The shared run placed after the "C" of "rtC" spells
 * this class's own simple name. The class has no fields and no declared constructor, so all
 * instances behave alike and the getters can be called in any order, any number of times, without
 * affecting one another. None of the getters calls another.
 */
package dcloud.bp7a1p.cFfnAk.p2d329842a5324a03a722cb188a298d9f;

/**
 * Instances come from the implicit public no-argument constructor and carry no state, so any
 * instance yields the same results as any other. A caller needs an instance only because the
 * getters are not static. None of the getters reads a parameter, so there is no input to validate,
 * and none can return null or throw for valid use.
 */
public class C545f0faf96d140639e522899470903ea {
    /**
     * The result length is fixed by the three literals: the first is 13 characters (ten-character
     * head plus "rtC"), the shared run is 32 and the tail is 2, so 13 + 32 + 2 = 47 characters for
     * this getter.
     */
    public String get000528ad112f4c7c899b237c27cb67d4() {
        // Positions in the result are head 0 to 9, "rtC" 10 to 12, shared run 13 to 44 and "df" 45
        // to 46. This layout holds only while the first literal stays 13 characters long, because
        // a longer or shorter head would shift every later index.
        return "N3B4HBRbMgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * This result and the previous getter's differ at index 0, 'F' (70) against 'N' (78). So this
     * result's compareTo with the previous one gives 70 − 78 = −8, and equals between them is
     * false.
     */
    public String get0016ece6585343c185944942cf69c301() {
        return "FS13hgwLJMrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The head "WsX7Ydh5RO" contains no "rtC", so indexOf("rtC") on this result returns 10, the
     * first index after the head.
     */
    public String get00ea907a6733430ba99304874494cb0a() {
        return "WsX7Ydh5ROrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Splitting this result on "rtC" yields two parts, because the head has no "rtC" of its own:
     * "ep06ASz2vJ" of length 10, and the shared run plus "df" of length 32 + 2 = 34.
     */
    public String get0118c1adc00944029c75ffb11ff294dd() {
        return "ep06ASz2vJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The head contains no uppercase C, so indexOf('C') on this result is 12, the last character
     * of "rtC".
     */
    public String get03bfc927502942bb8d87f822a8066fc4() {
        return "NknqhkiqpmrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Valid indices run from 0 to 46. charAt(46) gives the final 'f' of "df", and charAt(47)
     * throws StringIndexOutOfBoundsException.
     */
    public String get04470e8eb05e44258d3fa3bd444744d8() {
        return "6gO39lMzmprtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get066b64b13d7445cbaec4a1dd345c745d() {
        return "Qe4LMu1WtWrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * substring(12, 45) on this result takes the "C" of "rtC" plus the 32 shared characters, a
     * 33-character value equal to getClass().getSimpleName() for this class.
     */
    public String get073d6c3f36e4464cb4718103a51a1533() {
        return "D967MRilHkrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get07a8e0ba373540338968f6c7b60180db() {
        return "o5koZ0jqVRrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get07cace74740c4e1f89212d60f74141a0() {
        return "KFwYTeaahHrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0804babf8de64e4bb6136d65c52785a6() {
        return "R3zFVUYVTMrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get088cae0db79540bf9133c42cfeea8221() {
        return "SnywyLrkqmrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0890d36835e343e5b971b538474d0961() {
        return "DJEtH4vTgIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get096ddefdb785448f9cd470fe9dcda7e1() {
        return "py8t611c0OrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get099a9604e4d847f9a6ae8d5f336f1e90() {
        return "GnCfUWnHkbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * This head starts with a digit, and digits '0' to '9' (48 to 57) sort below uppercase letters
     * (from 65). So compareTo against the result whose head begins "Sn" gives '3' − 'S' = 51 − 83
     * = −32, placing this value first in natural String order.
     */
    public String get09c4ffc17cfb44f58bbcd915b17bbf83() {
        return "3sJAgmQ113rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * This result shares its first two characters "Sn" with the head returned four getters
     * earlier. The two results first differ at index 2, 'U' (85) here against 'y' (121) there, so
     * compareTo from that earlier result to this one gives 121 − 85 = 36.
     */
    public String get0a739ffc27ad4c6b9ebd82e7a14b33cb() {
        return "SnUb1ewmLNrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0a9d928bda5c4d578529d9467257ea0a() {
        return "Mbh9eNPTkortC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0bccbb2c9f80490ca9b0e903fffc8449() {
        return "1eovqmHemprtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0bd0c1f8334c43238209341caffa8267() {
        return "oUohyAbjeertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0bf5ca87acea411e9713c4969810ae89() {
        return "bxLG7aFr9yrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0cae7a5521a64d84a9240c451cc95a1d() {
        return "TyPhpb5xXmrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The tail is fixed, so endsWith("df") is true and lastIndexOf("df") is 45, whatever the head
     * holds.
     */
    public String get0da75ca9acb04c0589a383ec9adee027() {
        return "ewsxB1JZ99rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0e106a662a864c6d9f52527b7c6ce7bf() {
        return "KICOpAGkWyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0e88d50b0bf24760afaff1e7e266a085() {
        return "EuCjnAWF0OrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0f1e77db7a6e4474900cef252d455e17() {
        return "Lfsrw3chY9rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get0f2723f606e64537aaea3e46b4279378() {
        return "w50PnTvKUmrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get103a2735e7c44e1093fb7debff7d6922() {
        return "wqPBZqbmjgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1116dc9bbb3e4e688726c1cc679eaf41() {
        return "ibT0hnKQkRrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get111e80afea4c4f25a7b597f2b3684250() {
        return "uH1ejdWoqtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get119f521da8224f4983f66827a7aaf6a6() {
        return "YT0mkWexe1rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get121dfc54bd0f4bd6abe603e7b1a569c6() {
        return "Cho7fo3VMCrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get12be1a0f05d7439daaab38e247f30055() {
        return "XMY0m6krtPrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get134eda5bb7c849efb069cc2a90ae776e() {
        return "8mN09TCz49rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1377341683384482ab98f46acefef06d() {
        return "bODHkCGbo1rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Every character here is ASCII, so getBytes(StandardCharsets.UTF_8) produces 47 bytes, one
     * per character, matching length().
     */
    public String get13fd4cf2ed5249aba54327f6a3d76285() {
        return "2erKgxXB99rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get14072568e6ab46d7a5c711f730a9fe72() {
        return "MUvurf5Yt7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get14a5d1a85da843eb85334990c7783eb8() {
        return "wgFFMm7uLSrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get158b0d847b4c4dfa971b4c4f079ac4f2() {
        return "9UTxq9uy5yrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get174459b0389740a49e07b81adef71d44() {
        return "Vgys1mvCgRrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get186e57e7b39d4bc08cf88fb684bdfad5() {
        return "e3WNpZ1NQKrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get18996a36fdcd464e8f19aef80b14566a() {
        return "3VYt1qJ4PTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The head has an 'r' at index 2, so indexOf('r') returns 2, not 10. The head boundary is
     * found reliably only by searching for "rtC" or by taking the first ten characters.
     */
    public String get1946604718bb441e9a6dbdc009f8e364() {
        return "norxAyPUjXrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get197155ad5fa1456badb677c3d389915a() {
        return "3LYrFkmAOPrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get19778d804c894d33a5a9c2fac6a78e53() {
        return "F73KurY01LrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get19820c4e1eb347bab683c707a19a36c6() {
        return "WDXL8cqU9zrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1997918fb8a544bb8e84315c92e2b50e() {
        return "GEx4V2oUWkrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1ae6d50e2d9548c2a2bc44b43dda7105() {
        return "XM9FxF0hS6rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1b03ee393a5b4256a75db87b127dba50() {
        return "8NhHYhs0H6rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Any two getters here agree from index 10 onward for 3 + 32 + 2 = 37 characters. So
     * regionMatches(10, other, 10, 37) between this result and any other getter's result is true,
     * and only the first ten characters can tell them apart.
     */
    public String get1ceee9284aaa494a8512f2ef74f121c5() {
        return "wGXjcjjFzirtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1d1646de94a845d5addc2f09ea840ea2() {
        return "xJx8166tHBrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1d2b94395fe049fe81127bf520b89376() {
        return "mUQtR0ksVartC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get1e9c1eb4fd3d43198f6ef2364316dfc9() {
        return "MjUSOKAclNrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get206e419d132440769cf6e48399ff3fa9() {
        return "IhyBv1KtrbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get215ddd8988d34a23b95b87b914540e1c() {
        return "ChCTxsLsfVrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get217e2d61382748f2acd4d47ebe5fe943() {
        return "IuMBORJMSjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get21e8558506e0496f9baf3219be8254cd() {
        return "NaHXtIWyLzrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get22a4663687a64937a4f73ac784386c9a() {
        return "UakhSpHIyGrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2371a032d48c4d0eac3db01a4f145872() {
        return "HNhiB9jAMJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get237b19b4dc3d40b3a60cad4c5ca2aed2() {
        return "SJOErnJXY8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get244891ee9954464fa90fddcc493c9f4f() {
        return "aBKryHQMo4rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2556a746348a4885b6d4c0d479901a82() {
        return "hxadPvTmYMrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get291acd65046b45d191d833b654dd997b() {
        return "H922BUFuWqrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2ab848ef47cb43f2bc054ce558ea0bd8() {
        return "LInMQIYAhertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2abd133891c94817afbb1f05449faf7d() {
        return "8qjfm2BqLvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2acfa79df19a4b07b329f781db3f34ed() {
        return "8ibXKSv7gurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2adb0187674945cfb13b65d8d7625295() {
        return "UrTv9r5sbJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2af693d6ac24477190b2ff6f3293a60e() {
        return "tcn6TllVp3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2afad477c2f84c5788575540623f3f79() {
        return "Fpq3ACijGurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2bf20e40a3b4442385b1a112f05850c9() {
        return "ikowy4l3PvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2e56f5be45c4449f9969291e9accb306() {
        return "qKfpvVFyTDrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2e857aa2172c4230be20e5b043bef5ca() {
        return "nqSi62HJbtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2f3254bd25d441a080888195a3899c66() {
        return "eZGPvNZBRFrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get2f48ef681eeb4e5fa8f44910366c44f2() {
        return "VRjKxcjhPgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The return expression joins only string literals, so it is a constant expression under the
     * Java language rules and is interned. Two calls to this getter therefore return the same
     * instance, and == between them is true as well as equals.
     */
    public String get2f751d1b23444642a3e2842a391df66c() {
        return "ipH7Yq2KcfrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get30e1053216d4486292f115b39edf53ea() {
        return "1NlNvbDiicrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get312a04cccca34f6096a36151db6a45f4() {
        return "dPQlaGvd6FrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get31d274a9ee634be2a93394258becf656() {
        return "iaGTTBofAprtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get32521e923b484dfeb75844d712886431() {
        return "clf6u2nopWrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get325fbf308fb240ee950011141c6c700c() {
        return "FpknfFZgIGrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get32fbd8b41a774d10a5ad5f3c6beee196() {
        return "uWJ0zXwDZfrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3314733a346244818d47918812256e80() {
        return "yWmOEMArD5rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get33cf031c4a75438a835f92a6d947633f() {
        return "gEv7LxShz4rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get34360d5185d44d9a80b133fc9b568dee() {
        return "s7C7jYZLjnrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get34ccab7cf26248858791986d9afa6924() {
        return "unwGCsKr5zrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get34e02f010e014fc19c4b168f1d164f85() {
        return "UESEuscmjErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get355475ca14884e01a7371fd21c0760e8() {
        return "o4opLA9mANrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get35fad471dc42418fb101c81f922e1218() {
        return "H5bEKRhFhSrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get368a3d84a8cb4646bd7025bb3a5e5162() {
        return "d69EGLbzQYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get36bef7e67f794aca82a9ca93e07d30d4() {
        return "zE6x8uytbErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get36f35df65ef442d59d93c839705d09a8() {
        return "f2sU0AXHWZrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get38b0346cfc184a33895d441944254891() {
        return "VPzTY8vqXgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get38b4bdbdfe614ff9aa139777bb7c8367() {
        return "BK45NBLQsirtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get38b7cbaafcef41a89a1d8258994886a6() {
        return "Az6oahVFnPrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get38e14e345ea24512b7206f0c6db30d95() {
        return "4hQvMwHNRcrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get39441718e7d44a2c8907dccf62b5172d() {
        return "wHKvmPhELertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get396c5e6e919a49bc89358bdb171f3588() {
        return "u7saIl3VKtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3985e4290df342738809cc62f44d7776() {
        return "PmwDp6vrfurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get398f448bb6884d60b9b60c17c7d9ed96() {
        return "2WeidASD3DrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get39dc02c23ef74e86a6573bebfa11b0ac() {
        return "LhSZafsMQXrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get39dd143e27b244cfa7226c8c19578ab7() {
        return "0aCzOAAZ4grtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * This head ends in 'r', so the result reads "...frrtC..." around the boundary. indexOf("rtC")
     * still gives 10, because the substring starting at 9 is "rrt". indexOf("rr") gives 9.
     */
    public String get3abeb6478b51487ca8df500faaf5530c() {
        return "3AbNWhAZfrrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3b08edf9bc404e1391ad499e6f2361e5() {
        return "kHQ9IwaCvhrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3c7be698c4744721a4730cdb6c4163d4() {
        return "ooVwrXixkbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3e9ac376a646452c8b2cad8211bf2358() {
        return "njuS8KJWc4rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3ef9efcda1054740b32f2311ac254f44() {
        return "fRvAJMakE3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3fc1b8ac5b8440d2bf21d678d874dfd8() {
        return "AOu7AuNPkHrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get3fcbac7176004f828683f87a7db49c2d() {
        return "CmOz7lVtvHrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4037334235284a75a0b8f91004fb3281() {
        return "2VCFpJ4yg9rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get413b8c7430b4400bb1359898fb3530db() {
        return "K9ZaNW0MkJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4142ce88b4bd4f0caebbf6682103be79() {
        return "dC3N5WHFTXrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get41bce81846a24999a57d20232909c283() {
        return "VzCm5AP8TtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get42447f18d0e24f7da640ab02e81e6a77() {
        return "xSgwTftIk8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get42c715d7427a4ffda8c0515318c584d6() {
        return "moVthOe9NsrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4412adaaa77d45e28ede8ff5a9d7cd25() {
        return "3Wl6OdlxoortC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get442347bd840546a9af0d072dcc42aa57() {
        return "LQ3q2E40gxrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get448e72fe1d0146cc8b136c508feeb836() {
        return "vkqj2rJeeirtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4568ee6647d84af2890bd83766e041e4() {
        return "vHOlqJcCR7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get458dee2b6be14868b3c0f344acb29e5e() {
        return "ftVzwFaT84rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4620eb414ddc48a69635d7944d4cdb75() {
        return "wwUTTkwxzXrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4623332fd5f14a85afe3cce20e9d5a5a() {
        return "RedwRRGKpIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get469b57046df041c9877923316fb60b39() {
        return "XrcdbQLUZjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Compare this with the next getter's result: their heads share "3" and differ at index 1.
     * With 'i' (105) here against 'j' (106) there, this result's compareTo with that one gives −1.
     */
    public String get487e6902c4844889b6f18d1d21ba73ad() {
        return "3iv75sQsMErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * From this side the comparison with the previous getter's result reverses: 'j' − 'i' = 106 −
     * 105 = 1, so this value sorts directly after it.
     */
    public String get4905e85c92a54eceba58473062a8174e() {
        return "3j35689CJprtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get49ea243191a74fba8505a9528633e8ce() {
        return "y06e2GhC3trtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4b31ec8ca2f749e79cb5d8bfc3629fa7() {
        return "0mBZaRvRMdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4c423c3b103c416cafc5b6cfdf75390c() {
        return "OXfUmJwcN7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4c9cbb6e37b04c16ad748aaf3f91c3b8() {
        return "NnaQmKWBXNrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4de09f3ffb234557a5783c5bd7ab2c18() {
        return "WS3nUW4kXTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4ec117339ce24f759d3a3622bcece1b4() {
        return "4tcVRLZspZrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4f2c7fd13d02402e821c62bd0b341ef7() {
        return "CQtdLhRbLLrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4f374064ad2a47059ea1089cfdb1358a() {
        return "GfRTCJIOTBrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4f97c00da73d4608810815b110a04092() {
        return "vGJJtrCmgwrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get4fa57952223b437f8559567e2a39b60c() {
        return "a8kwVMSYqdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get507130db3fb84b61b69453ff5eb46b92() {
        return "dmjSOJgTOIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get50c962969dc543389d2bce358afa2f3d() {
        return "rOogEIGpfErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get511401f589604d1790b6123412f3980b() {
        return "bQOj4QT4vbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get512d8cd23b734361a520dd330a596af3() {
        return "7Danjutt3crtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get52a1147788c249f28dd44550d56b55c7() {
        return "szVCCu18iortC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get53cdb9fe09744a2c88079f82f88bcdf8() {
        return "M3GmssUrRTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get53db10174cd9461fa9e53272ec6390bc() {
        return "59CFbSEhlSrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5530b50253654cc3971556eb641195e7() {
        return "cqYauhEppjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get55407d715b6241f9bff346a3c09be675() {
        return "erzbjeamZ3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get55d04c65cf3f495f88635ab8b51ea7e1() {
        return "dKLkezcXzrrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get57eb8da5627b4b7696130b6fbefae23f() {
        return "Zhfr4assCurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get590ae27353fa430e90efb1ba6ba4c26d() {
        return "9WJEyzM4J7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get593db1a7ad5c44608a4a0c251ea7d865() {
        return "QiKHGaMYLGrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get59ef693c713d4524a3f9e7658c45313d() {
        return "MfqwbZ600crtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5a70b6158674477887b5bdda30a777c3() {
        return "N2k4DhHTYVrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5b978a39b8e548d5b58173eb1542d130() {
        return "ANt9lYB4LgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5bb6a57596214e43b6216b02c01c016c() {
        return "iqKuxeRxr2rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5c8d6990c6e84667900b041e427ba59a() {
        return "2ZMtSE4xvArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5e1255757cf24a63bba326ec0303345c() {
        return "C6gqAzTZ7JrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5f1fac33c93745f68a65b1c5f452285d() {
        return "sV81i3zu24rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get5f81dbdc61ab4f638a5143e35da144e1() {
        return "31XqPZdMHdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get60e51dc1b86e427a8198c7d8c488ea56() {
        return "62WDYaMVScrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6106d3741d0a4250b86f26e641ce76aa() {
        return "RkdIUNzGxDrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get616488fd9e954d3885539561d8472541() {
        return "xxsx3B1gyArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get61cba64c3b3045bea87fd15298f9f16b() {
        return "dmOxhfxf6mrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get621d3b0f151b40d2a6b7407cfee988e8() {
        return "cmqp9rH9wQrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6298d2d7b0284c6a94954ae4e5019643() {
        return "tzKQry9T00rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6459e76a8820471392e2a3a49a816fbf() {
        return "MnyBJhcGU5rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get650ed74f0cf444d7917e969b169ca353() {
        return "yhpMblOZoJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get657f684513ec4bd4bb8d0d63b14968f3() {
        return "igRuc0yMwLrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get65c2fa8b6b7e4b74ad8ea594ce2a2d0c() {
        return "Ss4h5s2HfXrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6677e142195b413899d3b982e651c92e() {
        return "H2IoC1hxPYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get66ee5b47cf714c888a8f1efe5be4c810() {
        return "wRxAIAxINOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get673e551e35774389aafa28a3e5de1327() {
        return "ouBuxf84surtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get677fdb0191984df3894c0e18b5babd13() {
        return "o9FEMpFum1rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get68c82c854ff545b6b506fa8cfc3c468d() {
        return "IH38xUZanhrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get69056e6a4a364803a3ba9437976c50cb() {
        return "vitH714QTbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get692ef35bbdca40bd83a40a9dc381b483() {
        return "w9B9L2ldiortC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6978c369db964eda8fa47ac02a75c3c6() {
        return "8jKTz6KpsOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6a633ecccb594166872ac70dc2c0b023() {
        return "PS5zsT1mmfrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6a6e807b9b494d379ee2b092987a4b4e() {
        return "KqGNUnspF3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The head "Oooo8rBu9N" has its first 'r' at index 5, so indexOf('r') is 5. Splitting the
     * result at the first 'r' would cut the head in half, while indexOf("rtC") still returns 10.
     */
    public String get6ac5496b901e4f94886c5136b3a73165() {
        return "Oooo8rBu9NrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6b3eda94b22544f891224f7aebc883f2() {
        return "Db9bICKXGrrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6bebd6a397804cfd8af8476e85e48619() {
        return "rS7bitW751rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6c008425d0334584bb98279ee3ecaa19() {
        return "DfHKPm73p8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6d2d24d4eb614c10a5de6c4d3ee9f56f() {
        return "Xh3YetbML4rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6dcba2410f9742878752c485d752a359() {
        return "iRllwbEgecrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get6dfd88e43acf49519e9d4757aa3e4f91() {
        return "7dR1LiCuKBrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get709309076daa4e50b8b1aeeba66492ca() {
        return "yIcvCdBJYzrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7097c0adc994414baaf4317f1245e023() {
        return "mAkq8wKJ5urtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get70a79dc923aa4b0992284cd318477298() {
        return "CPjuxv43CcrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7112a16aaad34744a387c8db681e0047() {
        return "0hUBndX5BfrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get71191b8ca8d94f2a99af7728e5b2221a() {
        return "FdtpWRw55VrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get724429d7269141ae8cfa371de147ca1c() {
        return "053Czou4KyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get72d53564e8d6494dac071cfb91c87a41() {
        return "rCCrPQJgtQrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7368d57cad2643f7ae52794743562151() {
        return "3mtinLkpYsrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7398c39dd3fc4cd38e17b77b9a745db5() {
        return "1Mmt5nxDWUrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7522cf6cb0ce4e39909df793e00e4eab() {
        return "U5wCIfm6znrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get758e5d142104463b907c550c990bfc14() {
        return "ig17YNOvVurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get771c2933eaae4692985406a8dca1bbf6() {
        return "yLJk0ca3F7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get78151e2687734527aeeca3aa22c702c6() {
        return "uxcMaxyAqYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get78bf8f36be494b58b3ffdaee163bc900() {
        return "8TK96wshXOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get798c19f2312840d3841dfb7d9547d7ca() {
        return "1EJaBmEvoMrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7a455a7e061448fa8ed3cc42ba7901c6() {
        return "wDaBuopIjyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7a99e6eb3ef14dc4b16200246dfcfb75() {
        return "DSteWunMKlrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The result is immutable like any String. concat with itself makes a new 94-character value,
     * 47 + 47, and leaves the value held by every other caller unchanged.
     */
    public String get7b9e1401f49d433894b3649050a9faba() {
        return "cwX5qEbkuxrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7ba83bc925004bc49d6ea62655a2a269() {
        return "CbKPoMFHzvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7c8c62ff00cc4df48f3412042199c77f() {
        return "i25PYM2Ju0rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7d124b42b1114e13bf8c23b476ee17aa() {
        return "iGM05A8gLQrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7db80d5cebe14d49a95654a20a79f764() {
        return "vO8JonP5MxrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7dc80d9239c048358a3ff4aa5769d1be() {
        return "tpddLPy7kkrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7e08268912d04de493ec64d308917718() {
        return "5iNxMVmd9lrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7e27b9a2dc574e21b6c36d39b9295201() {
        return "11Doh5ozJCrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7ea5833e12bc4591b9e00952269afeac() {
        return "S4ORwERlIsrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7f116ec6c24d4691908063f169121450() {
        return "iSXnCLB5HNrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get7f2627e46c0b4d4b9984d1199c38f263() {
        return "jnPzcwsxEIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get81958ab8f9c840f9bdfc0796f7d28d2a() {
        return "GZSpb3JyCtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get820e8aba00484e3cb7794ed6c906b8ab() {
        return "UsaRBE2N5OrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get834848e98dca4f97a790b4f7e76ee4ed() {
        return "aEkGtvrEI3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get84619cc62f564e8aa14f6666ab24604c() {
        return "lzqmutIT05rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get84c81b59411e4eea81ccaac95bfdb9ab() {
        return "KTKq0jIDlkrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8519eadd894d48e190b0068a35cd4967() {
        return "ZfZrFfbHjvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get85331b41ac2d4be6b516440e793d65e4() {
        return "nDsX53pxo2rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get857d8221dcc04eebad4525968dbce454() {
        return "NmLJGkr9JGrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get858a380a552a4ac8bfc72336f77bf1d3() {
        return "KJh8PuBJeVrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8615a08daf4c42dbb10dd6b729005bd6() {
        return "wtKPgViZ8ErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get86e49c5545ca4cd39cb2bf12e94e73ce() {
        return "08bIkxX9BLrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get86ee27cbfe594e93a4a4f8ec8c44af93() {
        return "DaNtB0lv8ertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get87bbcdd4afba4c27ba84db989b859fd5() {
        return "WTbvYDx3Z4rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get892f74c5a6a046579160cfc5e4831af0() {
        return "TgYsFGEJZ8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8997f83c952b42e3a46a0fbd94ad5aa7() {
        return "cNmTLophhBrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8aa5ac6c0a1a4c259657eb58cdb294c9() {
        return "NvaCsK7obFrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8aa77561031d40e6a006c91ea3aca10e() {
        return "861YEnZS4NrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8b7e9c1ed3aa4af095bc9b202703746a() {
        return "imed5hJRzDrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8b917c68d67345f7aab2b4aae59e8c07() {
        return "nl5L6EOzNtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8bd395837aea4ef0a878a451d37814d5() {
        return "76vGDiqwudrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8bd3b81b39ed474f831ee06b494e7e85() {
        return "tVeObhY9cdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8c96ebeb689c428fa5298ce044016717() {
        return "4nKkzagmOnrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8cbc3cb478a34ba784662143475e6580() {
        return "bSDX7UvXcertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8ceeb240c47e469f85fb4daa9d9ee5cb() {
        return "eCdFYV3CQJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8d3e401f48144b479cea930e9ec6dd13() {
        return "YTVsiFVvUCrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8da7672ef1ec4ad9876edc3fb74ae963() {
        return "Akv0lkD45ErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8dca79dc879a4e39943e96e6a1fcf4ea() {
        return "02CunGOBi8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8dfe0eced0ce478297d6c2f15e502580() {
        return "j5hznPrxarrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8eb6421040424e6297f234ccfd444d90() {
        return "GaBwf2HP0TrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8ece948137194fde8915d47a7e74f444() {
        return "N3IpKZK8PDrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get8ef1b9f2f40e415488b025303efe6ca3() {
        return "ePm9ethhvRrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9081092447fb482abbc23e8a2926c7f2() {
        return "zyYMWiMPjbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get90cde32808fd4402b81bfcdd4c567196() {
        return "infgqHNMHurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get91440fc82f5b47cc9046a8bdfc6b356e() {
        return "kauDTo5Zd5rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get93f6c7b3de814645922d148432b301b6() {
        return "OvZhjC7JbertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get93f99ce034584289b9dab5eeac6fd459() {
        return "dF485a2KoQrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get94106c946b9e46ae9662de1ab5e0883d() {
        return "uC6NjIwvQartC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get94a3ee046a91408bb79c75d270d000f3() {
        return "FTJwaUwYS1rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get94ce8c43b2f44b24a30d0cd6ebc84b3d() {
        return "ccM23VrDLOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * This head has an uppercase D but no lowercase 'd'. So indexOf('d') finds the first 'd' of
     * the shared run, which sits 10 characters into that run: 13 + 10 = 23.
     */
    public String get94d78fde9f274defb16580a268d93c6f() {
        return "be0fOk6DbjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get94d9d2ddd0da4a9a9cd77916d1465f81() {
        return "mQdUtzYKfyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get956e276e6aea41958fc9842521532aa3() {
        return "dizJzsewDArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get978972b6818642c3a34c32bdaf4debc7() {
        return "Lv8rLEozF7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get97b0f3df183842c69f2988509782903f() {
        return "RLN0ZGC85WrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get98c6975472064e429f7fe133295f995a() {
        return "bV8udCzxHIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get98e0c43b5aaa446eab059d44e38c56ea() {
        return "mrsmnGqZBWrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get990906b15ac442efb41d377c69702cb4() {
        return "nirSAlvsl3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get99b21014baab447f822145989a1f1790() {
        return "kLKJFKEiNgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9b1846fdbd924ce2816dae514c134a1d() {
        return "Z8wnGlw5NartC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9b7c9dd6972e424292a5dd568cd63c33() {
        return "V9dqCO94p7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9b9b4065c39542ad85276d9f22edaa73() {
        return "jUL9XQJ0DvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9b9d964d94474be48b4b00dea6300212() {
        return "HhZRBchARUrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9bd03f72fb1443f69520e363c9519983() {
        return "cmJoFTObwxrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9c58f774c9214b13910b09f2ebf3ad9e() {
        return "Rxp08eq0JKrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9d3d642cb9b746ec81cc7f511ca2f3ba() {
        return "Sf8ih3gv96rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9d94a6025d944026bbdfdb0d65deeff3() {
        return "SY0D1emUQkrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9e7f5d3cfc5742339553bfecb0c2ddf1() {
        return "yaMVEx4Bu0rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9fc0fea2e6fc42148396f46cdabd2f5b() {
        return "x7FytCheb9rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String get9fd7c55ab95d457892ed71017d0cdf01() {
        return "mlnIFfnH0OrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta13bd225698a4e62a93d4a31beb9357b() {
        return "lL2DWMCL06rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta19cfba0072a44f595092e9a5ee17744() {
        return "kuhhTngimsrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta352de93e5ef4329b7e67b210dedbf64() {
        return "9FRgzlZUbdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta3d0352f952a4acea80e59add3ded65b() {
        return "vRpV9B4CRIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Here the head itself ends in 'r', so indexOf('r') is 9 and lastIndexOf('r') is 10, the 'r'
     * of "rtC". The shared run and tail contain no 'r'.
     */
    public String geta43a1f9fdd19450cb6258ab762903500() {
        return "sbdvNDziorrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta493ac9c46464f70b27b49ebcde706bf() {
        return "NXml3b1CFdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta4c1d9f9fa534c78bb258ac26922116f() {
        return "KcTOv2QgDxrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta5480d25159549c9b0dc53a4a842c56f() {
        return "UCgSKARvt2rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta5b9c4fe006647a3a4d4731e791fa65c() {
        return "URfvE3JCk6rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta62c7cc62d2745dfb766764ad1e732fd() {
        return "JkCxemwT10rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta6e476f136c446eabea6e5d85f0ed66a() {
        return "zm80d4Nm5DrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta73281a6b4f142529e086093a24ac695() {
        return "LylL1ThqiurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta826893bf2614b829493c7ca6331deb5() {
        return "IBA7ppzLSnrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta8344ea4853943faab891318c67cb485() {
        return "fAT7zSlKHKrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta8b958a5f14f4cf29c74e5fc1e0f951f() {
        return "eARGR6yswwrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta92cae0c2d704ea4969ee407c3bb56bc() {
        return "zQM6NBNdCArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta96ba8507cbb4162bce80c61d07ec400() {
        return "3qU3sg5ChIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta98b9cae85a64546a7415d328a711aba() {
        return "YV3H27Fc6irtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta9f991cac6f04563bdfcf16385537d69() {
        return "byEONGvSLartC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geta9fe5169fa864dac943a765b75f1681a() {
        return "yHsKhIwlUjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getaa3b7a19325543189fc1129f249a7a9c() {
        return "YM77vL1qjcrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getaa666e8a59aa49d0ac985663736e1905() {
        return "IYFZla4ZarrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getaa90660a1ea740c086433fe21a585e29() {
        return "F4Aj01NsodrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getaab1e94574364c39af7ee5ba71be4221() {
        return "B3R2t8oGCjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getab1f96416f5044c88bc1b335b35e29b7() {
        return "KyjOhmk2XdrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getabfad35ee74448de80068316f31ac71a() {
        return "5jF5NtD4wVrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getac82002d847a498499a2fb294d805800() {
        return "HLNmtvriJWrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Because the head ends just before "rtC" and the shared run begins with '5', contains("rtC5")
     * is true for this result. Combined with the fixed tail, this marks where the head stops.
     */
    public String getad9c0c689afe46f09d63ced7449f957b() {
        return "9oNyYf1Bu9rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getae3a2fe42d34490ab7c1afe47dbe7b98() {
        return "BTYHrfMPiqrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getae62d3e0207f4d618d1d1bbeb58da49d() {
        return "GeLAor1FdWrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb03ef99e74244caabe669a64c6a63566() {
        return "s3EunchLNirtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb08a9d5eaef04afd9ead7ddf8d2ec5e9() {
        return "0kegr5NdJNrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb0d2cc614d8a4514b7501364f7f2684a() {
        return "ILYwrOoXnBrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb118cb2ac89c4618b9ca08463ee94b04() {
        return "DS0dolyOX5rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb17fe35a7bb647af8aa90a531a8c87de() {
        return "05Tnb4u2HirtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb24eda84fa544308b8674ec1e8fefe2f() {
        return "d7T1CiHQemrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb5021670e55744ea854f0b63bd757bb7() {
        return "FzwySDkDYlrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb50c69d02b374ff9b0c5a5b783d922bb() {
        return "XJFzOP9RQwrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb5487c87f91b40fa9e8df295e94c920b() {
        return "ApDuz9E0cxrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb5ad2eb934d144fd81f3e21b626299e3() {
        return "KY8JtcieT2rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb5dab49e58c6451f8caa63a46544a0c6() {
        return "8FbkY5m1PyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb5e2f7c6564d4f33877481ddd453fbff() {
        return "mViqwgzptirtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb7ee9dd908a84f68a373942b64683686() {
        return "Hf8TPSNQZartC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb82d05c427714070b16bd841f57d023b() {
        return "QWqJoBXWIhrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb8c25ed6d8d94f7395f16c57ee63d6af() {
        return "3rbS29yMPGrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb8e07b88d2ed4edaabfccadfec4d12bf() {
        return "zxlZ2DRXQ0rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb936a873ac374953b885bce436014c7a() {
        return "U15Q6HpsvIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb9538bfeb1aa4770a0be9d4a75a02c81() {
        return "1BMkFhdkf2rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getb9e8bafa498a4371b354cc2ff7ad32a4() {
        return "V1bm9I57POrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getba5bcc3dd08c465b832392f42045c4c5() {
        return "ZvSTNt0JjMrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbb6d0c61ced6401f91e506741f2e6b0c() {
        return "1DpTtyFlNWrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbc4d44b100964ad194c445451f53b785() {
        return "JtqSoEDNkyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbc7ff75b381441ee9ca3cbeddb969ad5() {
        return "1BBwevaMoErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbd58b04b4be046f49098b4f6e7a1a0c4() {
        return "oTZ27KwRsCrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbeed13d1cc2d4e7198493373e8ec2173() {
        return "fA37pZBFSertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * The result holds no whitespace, so trim() and strip() return content equal to it and
     * isBlank() is false.
     */
    public String getbf6966e1b0b74f91b580dc6e666e63fd() {
        return "KUoYSLBnfhrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbf72d681a1be4c0caee35c8bfde5569f() {
        return "3aKgye2GLbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getbfae75ca3c3b47e09a1211f9e5178792() {
        return "Ik42PUXCOortC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc0820ce71d2248259b2214a68e81d58f() {
        return "31NrZQRrqhrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc0a68c2a3ebd40849a510341ae513842() {
        return "lZNsNBFrL6rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc0bf312e0dba48f3b9823fdb5ad2299b() {
        return "OM5UPIgaonrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc180223690654aeea102ec5704a21891() {
        return "aoQTP3a3a8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc18fc8ad8cd249129479a0422cddd3a7() {
        return "OhjiBythGUrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc20c26adbcd14ca297878b5c248d1f9a() {
        return "pFyZuc1ITertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc2441c596aee4f1987a03304332665b5() {
        return "SdOXdZR928rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc3bf29c3233741ec895faaa331f74c71() {
        return "SiBy9DbuWgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc5bdea3432fd41ebae30dbb644164f45() {
        return "HXQJuni4FcrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc5ebd9ecddba4728a618903742ad6f9c() {
        return "IAKGRSJsTDrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc6f71e58622d45afbefdc744ba9d45cf() {
        return "IN0FKGXRlTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc76fa751b3ff48d48f72dd7e6f9fcc09() {
        return "8SJrQfLH1RrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc7848e635a364d539bcc07052a34d723() {
        return "HLgkATWEkurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getc867beaab5dc4713a478ea983cd8305a() {
        return "UT0DA4jfxYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcb1b57a4a86349b589e8282724e3f95a() {
        return "FAeUInQR9frtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcb3e7189bcf04064bf771634e9da2282() {
        return "xCokIm5NWMrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcc5c6832da6043f28a04882e881036e5() {
        return "T48kX6hgMwrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcd03d24352c84a42ac5af5a142e82a12() {
        return "103vahx8QzrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcd25f57f6697475aabeef49c0cdfb46b() {
        return "fsQl7jOYOYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcd331a2839124bd3ba3fc3ceed7a2d30() {
        return "Jmj5xwFFyYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Ten characters of this head are digits or letters of either case. Case is significant for
     * equals, so a value differing only in letter case is not equal to this one, although
     * equalsIgnoreCase would match it.
     */
    public String getcda045ee34294dea8c2bfbf826d9eef2() {
        return "6W5nzmUWBTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getce98c463b62f472c9d054ce3dbc11f87() {
        return "3nZd1snEnIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getcfe86c8ba32046efb5a753836b3beae2() {
        return "fnlV933Mb2rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd069101d3a3c41748149acef3a428131() {
        return "RQZxdpGBokrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd0854841cfe24c5888672bbced504f44() {
        return "oDBreKFWsTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd0c633c842104c77ab9bfb1ba72e08c1() {
        return "5JQzAWbO0ZrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd0cf4adc17ba4d51a8dfb410373d7be1() {
        return "jDIdIV8LdTrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd0e016d42dc444f487a1b14b1d130e4a() {
        return "Aj1EnIPRlCrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd10dbdb12d1b4f02bb301d33db2c89d2() {
        return "rR6IqvqvZvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd1518f10924f4380a4c415ffd7f1dd8d() {
        return "JlK8giQXONrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd183d589058a428b84b5fba2086cb8cd() {
        return "MFD3gpDqbBrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd2263c91d7cc4f3f9a849db64909f9a7() {
        return "7XyiN26sxgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd63c04915383487f8588c4f5da9ae500() {
        return "E0BHlRsHairtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd67577a321c24a079b8b800e0ff712fe() {
        return "ns7SJ3OCUqrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd6df1a67d71c4eedb3ad523a7b1c7de7() {
        return "hrRFV08fqvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd7998d19e7474c678bd4ab0bf9760b51() {
        return "BBknOiI1nOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd903d74d9e474f68abfedd15e3ca1a66() {
        return "Kx7Z1GgbAVrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getd92828d5b7ce4ee7b4d24a0283b0ba75() {
        return "JHKsBImAK5rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getda72efec58104ab18f981da7d6af9433() {
        return "i2ZrRFjXH8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getdaca060d18564fe79b5adb530bce8bbb() {
        return "8BSoFGEu5qrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getdc2cec7fc61c4c499b1f3d8066de54ec() {
        return "2cmyqCVbaOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getdc653eac8922402db474394538620f04() {
        return "fpgeflVNgsrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getdcace23e252e448a87e8ab21521f163c() {
        return "TlRuDYJeEArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getdcf37ccfb96d4f4ebf2121334a555318() {
        return "c5Qjr2AHC6rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getddaf9a5688e84c5ab1e04effa1014b6a() {
        return "v1bwOjmB2krtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getde45c4e431e64679bcec4a19785a5640() {
        return "MRDhwOlCQjrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getde91d378053e4ab090f6ab616c0ec3cd() {
        return "OfPtOueOClrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete08ffa423da7449791dad742f26697a7() {
        return "JWbJmiMUfgrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * toLowerCase() changes only letters, leaving the length at 47. The lowered value differs from
     * this result under equals, because the head and the "C" of "rtC" hold uppercase letters.
     */
    public String gete0c7ccec62c2446ebd1bb2e8c2c9f201() {
        return "JU9H3Bf1MXrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete20bcd94f7c94bbaa6f9d4635cf42362() {
        return "w5jNGzGxhvrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete30d79c276f74667b2f7bb1030dddc86() {
        return "U3NIlY1V3KrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete323a48b81314a9d893f702d928ac800() {
        return "LsgMd8wHu4rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete32b6b646bec4f3d9a846890c0e1f8fd() {
        return "9T242h4VJ7rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete33c9f931e2c44b08aa361a72003db5f() {
        return "S2488GEBImrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete4ef97b84bc64dd785f23419090fc1b9() {
        return "U7hfB0OrggrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete52b344417b64c46a384dd40cad8ed46() {
        return "25DEs2QlHertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete5e2b2a01d0f49cd815b90048fda4e80() {
        return "OYFr1fdPFOrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete6022b58a90a44c3901e59e1f8afe406() {
        return "oAnqB6sBWertC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete68e3abfa4964c0e965946fa3c203385() {
        return "nF5oxxe8sortC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete6c241129f8c4389b4c2ca38708a78f0() {
        return "GeyFNnDoQJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete762e36c7a324d9d9ed95d2afd885a98() {
        return "X6QDNFhkK1rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete78711ae0899444198d9c619f3570482() {
        return "owWbebIdqArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete8213b52fd0c4f57841234071d65418d() {
        return "wBUMIA1DCSrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete87cc068a30c4186bc75ffe83369b2ab() {
        return "waEextbVbErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete890d4435af24e77bcf201d6e3dd293e() {
        return "yLcySZWhWhrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete8bab98c677f41cc8d6f730b9b293889() {
        return "KUiJrl2cXQrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String gete9b90c01218b4678a11e9ba25c84b57f() {
        return "GfMT6OHxFUrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getea3006727251414989267ac8f384627d() {
        return "H8w8omTuMKrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geteafd6858d93448ee9c72f299f6b45853() {
        return "BRjg3wFjkIrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geteb22c92654bb4f858e757736646c918f() {
        return "wDvHwdNZz8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geteb6c886112d3458f8249262f5e819a09() {
        return "qjVQ7qbrOyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getebc70b48ab1b4c36802ae1b11d0d9256() {
        return "Fa0WZSjW2KrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getebcdd5da5a104fd9adef65f2a2a2bf53() {
        return "wP3OBYzA4lrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getebebb401a0d04559af190322d4059af3() {
        return "ycl9gRFi9ArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * Like the other getters, this one reads nothing and writes nothing, so it gives the same
     * result on any instance and from any thread without coordination.
     */
    public String getec6ff6b850614fdabed10db9f227c3c6() {
        return "PikYE3PioGrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geted7fe53460c643e8ac4f3c4d4b682eef() {
        return "ogq9IL7Y5krtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getee0b8c80b98c4ff389a1d86d96404439() {
        return "qtbbwnSN2ZrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getee0e0da96b2241d0b453d28f5d0e0264() {
        return "CMv9Plw0mYrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getef4f9830e15c49c3aa62e8b1c9287e15() {
        return "yWFmPvT8dmrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getefca442be3684490b33e6e8dc2c81e98() {
        return "Bw7stZVl71rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String geteffd945b4da443f1a18f7828fc5c4d70() {
        return "nIV5xpXvOHrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf0ac47c8d514414dbe3a6cde615aa43b() {
        return "7mbK3IB5z6rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf107932f06af40c2a255f17e7d9d15da() {
        return "crBpctHAhtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf113a2f04b2b447e8673d6b23c8d9ed8() {
        return "p1CoYFOsmHrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf19e45ca6e134d46bbb91da7510fa7ec() {
        return "twFfVg2zprrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf2869cbd4c984bf98813121e62174226() {
        return "90TO8JNU00rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf2c991548af74d4683a15731ec0a01b2() {
        return "2LtZkK6cLFrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf39bd4fbb8964c9bb30b2c705f78fbe5() {
        return "yYCuqArBJNrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf46404910c5642e6b17efc471f33e0ce() {
        return "NTo4xoGs5nrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf4943b0281594b5ab1678461aa97b300() {
        return "uOaFtiZk6nrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf49b51eaffe54d65b818ae878ebeb14e() {
        return "QLxQIcsLN5rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf4e37469e4ce405d9e76911947a6027b() {
        return "XydnBBsjlbrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf6d4ca4b26804061b7c5b0fff4a4041a() {
        return "oGncwDnsAFrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf74ea222bc5d4ff197dd4eea669ea7db() {
        return "JPKuw3uqy8rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf8a10d5559604e7a823304e28a8b9963() {
        return "ZFeoLn924UrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getf9490f3e9c134dfaba992a62a5d13d88() {
        return "IKeurOf0ThrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfa073d24bfb54d0884fe6dab880e80f0() {
        return "v04ZyxFaQsrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfa3296ce65af47608e3f26fdb28ea8ff() {
        return "VwrB4RjxwtrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfa99a283bdc64a3aa9f444f13098e43b() {
        return "JOpNEScT0ErtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfb237b92d8604c939a0c1d6f63d679fd() {
        return "HSLZicEhN3rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfb31af5890c5413ab6ba1fa2b8fbcb14() {
        return "bkf0w6p7GurtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfbcd11011cb14f26ac7f406fb69a4b86() {
        return "impaTqDlqCrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfbd70143a0d04dd0bf103f1146e01398() {
        return "5s3xAJMBD1rtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfc03b90794d142d284f36a0af04a926a() {
        return "XIiRQY92QJrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfc263c8eb8c8427e8de13fc4ffda2ef2() {
        return "gzIE8R1yYZrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfc954ceaa14f41639023a100058bd5cf() {
        return "B0yunaQrBDrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfc9c99f66c5740b597b3c1b192133d5a() {
        return "AMmqCBGFmlrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfcffdd1b15a643f39e59f5fbdf072333() {
        return "01ipgM7djartC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfe455c891de64e5dbf8a1212cd4ee1ad() {
        return "0JikGH4URyrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    public String getfeea89b4d71d4a8ab84e82872d7b9ade() {
        return "54ZcnZ41HArtC" + "545f0faf96d140639e522899470903ea" + "df";
    }

    /**
     * This last getter follows the same three-literal pattern. Its head starts with 'd' (100) and
     * the first getter's with 'N' (78), so comparing this result to the first getter's gives 100 −
     * 78 = 22.
     */
    public String getff068dadd17540ca910c36792fc761d2() {
        return "dwmIVpytWfrtC" + "545f0faf96d140639e522899470903ea" + "df";
    }
}
