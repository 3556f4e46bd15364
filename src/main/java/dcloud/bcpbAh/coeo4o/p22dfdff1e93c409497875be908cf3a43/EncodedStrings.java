/*
 * Supplies a fixed set of text values: each getter returns its own hard-coded string literal and
 * computes nothing from input or state. There are 398 getters, numbered consecutively from
 * getValue1 to getValue398, and none of them takes a parameter or calls another method. The class
 * declares no fields, so there is no shared state. Calls can be made in any order, any number of
 * times, on any instance, and each getter always yields the same text. The only link between the
 * methods is their shared naming scheme, which lets callers pick a value by its number.
 */
package dcloud.bcpbAh.coeo4o.p22dfdff1e93c409497875be908cf3a43;

/**
 * Has only the implicit public no-argument constructor, and every getter is an instance method, so
 * callers need an object. Any instance serves, since instances hold no data and two instances
 * return identical values. Because Java interns string literals, repeated calls to the same getter
 * return the same String instance. Comparing results with == therefore happens to work, but equals
 * is the comparison that does not depend on this.
 */
public class EncodedStrings {
	/**
	 * Sets the pattern followed by every getter below: return one literal directly, with no
	 * branching, null result, exception or side effect. Each literal shown is a 10-character
	 * leading part followed by the same trailing run of characters. Only the leading part tells
	 * one value from another, so matching on that trailing run alone cannot single out a getter. A
	 * replacement literal keeps its getter's behaviour otherwise unchanged, because the text is
	 * not checked or derived here.
	 */
	public String getValue1() {
		return "nBkeooZCzhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue2() {
		return "GxKysV7LZyrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue3() {
		return "4XKlvYd89RrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue4() {
		return "j06zGXZLMertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue5() {
		return "p6ZC52QcY8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue6() {
		return "ybhDd6aeJQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue7() {
		return "pdn65oFjF6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue8() {
		return "7kSYfsbFAMrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue9() {
		return "j27DRF8k0frtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue10() {
		return "MlzFTC4LiSrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue11() {
		return "pwn6oL1RfqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue12() {
		return "TAY8Ky24J3rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue13() {
		return "i4ZOAIH8HHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue14() {
		return "CRIyJPuIAortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue15() {
		return "JELo8rijlMrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue16() {
		return "t20jvo7zHxrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue17() {
		return "zTXAUanWxBrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue18() {
		return "AgWyo7PoIzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue19() {
		return "fE2SBtOj7FrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue20() {
		return "4w81mW3IkxrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue21() {
		return "ES0wGTOeDDrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue22() {
		return "ogG57koeIHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue23() {
		return "4LS5NqkeLgrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue24() {
		return "MpoxEElOe2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue25() {
		return "MRIDmm7gzZrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue26() {
		return "0BQW798LW0rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue27() {
		return "kRoDAM6ElgrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue28() {
		return "0OF0R540FkrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue29() {
		return "moUhTDF5YgrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue30() {
		return "OpbdfbZPS2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue31() {
		return "PfOnY5J89drtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue32() {
		return "ld4R5ShhfGrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue33() {
		return "egJBcYcZmGrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue34() {
		return "xRziCURiH4rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue35() {
		return "ROQO1NuWv8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue36() {
		return "MMXfwsXtOzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue37() {
		return "GREk0UeC1rrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue38() {
		return "QwDc8XOfsrrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue39() {
		return "4XvTDD2pwXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue40() {
		return "EM9fJEwheJrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue41() {
		return "yId5bHE50ErtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue42() {
		return "IBfZyCcHQLrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue43() {
		return "VYo1FtJgfQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue44() {
		return "T1M0aXmW0artC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue45() {
		return "aPN9iWJPGrrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue46() {
		return "Re4wTRM8XFrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue47() {
		return "qwkQ2KpiUOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue48() {
		return "5LqLKOX8MVrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue49() {
		return "3xXiqU3VEnrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue50() {
		return "i984YjV7f3rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue51() {
		return "wIj3I1Rk5NrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue52() {
		return "DHM1AOMXaIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue53() {
		return "piVaxwnsPlrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue54() {
		return "h97kknODq5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue55() {
		return "rOshNvhyn7rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue56() {
		return "rat5rpUtuurtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue57() {
		return "EpDVLQ9TFvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue58() {
		return "ydz0NYBYMertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue59() {
		return "5tRlesio3HrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue60() {
		return "u0I9hgtgcvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue61() {
		return "oXWAEbMlADrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue62() {
		return "lGqiwp9oo7rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue63() {
		return "QrfqQnNcUnrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue64() {
		return "oVkVwuiZjRrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue65() {
		return "uEZrE3uWesrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue66() {
		return "yvhzIf4n6XrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue67() {
		return "kvsjy4UqIhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue68() {
		return "nhl6MxT3owrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue69() {
		return "Ld5HyCxLEzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue70() {
		return "IJl1xzYBlQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue71() {
		return "scSagO55COrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue72() {
		return "189XB9VTuXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue73() {
		return "zbVnXXM58LrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue74() {
		return "88vk36THRurtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue75() {
		return "ZwJy8orbExrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue76() {
		return "ll764tEpxXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue77() {
		return "vslxLRMs4SrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue78() {
		return "aM0caRzzVArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue79() {
		return "rQS1rC37p1rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue80() {
		return "GXtBemkRd8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue81() {
		return "vDq8USOndnrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue82() {
		return "UHIYLdcPTOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue83() {
		return "Crazg0FrDbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue84() {
		return "0kceBDK0tortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue85() {
		return "crTE5281wTrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue86() {
		return "QlSzIXnZN2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue87() {
		return "5ZdGKn3sitrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue88() {
		return "GFq8ehXx3QrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue89() {
		return "rnc6D88zJbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue90() {
		return "r0LkemTw8XrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue91() {
		return "uSpmR4OzqSrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue92() {
		return "FykjV09uBkrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue93() {
		return "SvKlis77SxrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue94() {
		return "HqATxERfnYrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue95() {
		return "N7KcO0jFogrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue96() {
		return "1SRhEIsNrCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue97() {
		return "rKYgi1GYPHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue98() {
		return "Pfhv3svFSwrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue99() {
		return "Utltw4FfzNrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue100() {
		return "EolvtEajArrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue101() {
		return "e3KSvMvPSArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue102() {
		return "iZh49FTHdBrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue103() {
		return "Z60cfjCq8qrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue104() {
		return "XrvORIIjOKrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue105() {
		return "spzb73aJhJrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue106() {
		return "tj9ftGWv8qrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue107() {
		return "pzdLGlOA4NrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue108() {
		return "FwVWCGzCeertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue109() {
		return "SMmyMBUaQ5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue110() {
		return "HOdzX72nOKrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue111() {
		return "AoKCKWKFCsrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue112() {
		return "e3oBOvAqsDrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue113() {
		return "IifUK2V5JmrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue114() {
		return "PaHyTsoVuArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue115() {
		return "IHOLR1jR31rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue116() {
		return "tSy8IrFEP8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue117() {
		return "FcY0nzn8kortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue118() {
		return "tRTkrQNd6ortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue119() {
		return "phxVEfgWBRrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue120() {
		return "FZTiqa0PE8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue121() {
		return "H17dTMqppvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue122() {
		return "vHQrUad9iUrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue123() {
		return "qfUJqPMGtYrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue124() {
		return "U93DjZWsNCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue125() {
		return "D4irRrWpp2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue126() {
		return "2pwy0hXq5frtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue127() {
		return "NI1PMhpMBDrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue128() {
		return "rVvP7xEepHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue129() {
		return "2VZEFhzebhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue130() {
		return "lt7WhAZJkyrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue131() {
		return "V1V2PXgcaprtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue132() {
		return "kGKeTMYgnArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue133() {
		return "HlmG46lbuqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue134() {
		return "hWD22AUuYqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue135() {
		return "H39S9D8yeCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue136() {
		return "3tajbEOqTCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue137() {
		return "EnWAkSVGaArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue138() {
		return "IcKadywmgurtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue139() {
		return "nyIF3Bkza9rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue140() {
		return "HITLNas6ODrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue141() {
		return "CoqOmqXnWhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue142() {
		return "lHJjt7kpOSrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue143() {
		return "VKU3SlDpyertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue144() {
		return "k75AucSVpnrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue145() {
		return "IFWongQFrMrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue146() {
		return "t4fpqxMbwcrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue147() {
		return "IMAqwZYHKcrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue148() {
		return "vIIq5BpRVOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue149() {
		return "EBVnSTEL9GrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue150() {
		return "rmyMnm2OPXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue151() {
		return "1FtoJa2ToMrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue152() {
		return "W2OO0grU3WrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue153() {
		return "ungU6uZIzbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue154() {
		return "UU7hwWQJ52rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue155() {
		return "WpXilAOutArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue156() {
		return "Fe1EkJVT2hrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue157() {
		return "3TzFXfTfxbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue158() {
		return "yxCGUDI1LJrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue159() {
		return "XByow3hNUmrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue160() {
		return "TuPLKc41f5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue161() {
		return "goFI8NYEgCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue162() {
		return "ulQfsAxlBArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue163() {
		return "hQIpYyFhCirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue164() {
		return "8TvXiF004ErtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue165() {
		return "ZmcAgZxvljrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue166() {
		return "yIYbKqTANIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue167() {
		return "1fVd4qkcaFrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue168() {
		return "2aG4UTR3TartC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue169() {
		return "2h2SB7atrCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue170() {
		return "4hAt5U6LKOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue171() {
		return "oDraWLzdBmrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue172() {
		return "nHleQFSDlortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue173() {
		return "o9DPPB4P3JrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue174() {
		return "3bqrpoxjOlrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue175() {
		return "KHHfPiraRZrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue176() {
		return "U83NEpFKjGrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue177() {
		return "xJVSEn0nj7rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue178() {
		return "f65ajgT19zrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue179() {
		return "FvFq0KoyZHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue180() {
		return "MYOh02xa6xrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue181() {
		return "Xf9B4GKthXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue182() {
		return "q83frPQiDwrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue183() {
		return "8P0NMgUWTSrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue184() {
		return "svtTN2h9OzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue185() {
		return "TjxmkcgYXHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue186() {
		return "lPlPDmjMWVrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue187() {
		return "gXPcfB9KNirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue188() {
		return "b3UwG15QfOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue189() {
		return "eHdcZIS1wOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue190() {
		return "iuJTRBa2uZrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue191() {
		return "xuthlW4SG7rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue192() {
		return "eGM3zlBOHMrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue193() {
		return "D3NwDsUqUzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue194() {
		return "5wgMSlnlUBrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue195() {
		return "fqHqs3w2UDrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue196() {
		return "oib6jbl4Z2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue197() {
		return "rAKJgWOg8TrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue198() {
		return "CfF782tfMkrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue199() {
		return "04eVwfnbxGrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue200() {
		return "OabQEqCweUrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue201() {
		return "10kAzmwHJ6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue202() {
		return "ZOTJjkVIL8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue203() {
		return "kfgetHA3fertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue204() {
		return "i3c8J3SSXurtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue205() {
		return "ruDNMa9rWWrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue206() {
		return "nbYVHiKA2hrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue207() {
		return "wgSbueU1UjrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue208() {
		return "PBQE1VjOVCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue209() {
		return "ogT1GDOhYwrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue210() {
		return "dDa8OqKhUjrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue211() {
		return "uNoToIAoD1rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue212() {
		return "l3PDFfq4aZrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue213() {
		return "EAObvVwV27rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue214() {
		return "Z0WIlyHDsqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue215() {
		return "eu1PIaZJqertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue216() {
		return "KXy7uNmDIHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue217() {
		return "TzR4TVmbxDrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue218() {
		return "nrpxoUNamXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue219() {
		return "81QXK5dqDIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue220() {
		return "BsgHlOvFXIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue221() {
		return "ziKXMyy4xtrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue222() {
		return "g9qZxcmY9HrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue223() {
		return "cZyn92I2hertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue224() {
		return "KtU7tQz2qHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue225() {
		return "mkjYPFuiQRrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue226() {
		return "4RNzGH6oYlrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue227() {
		return "CKSSfA1Ex6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue228() {
		return "W1G00jmDbcrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue229() {
		return "52uB2ZWcusrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue230() {
		return "hOqHE1PPPBrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue231() {
		return "833LwsS9aKrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue232() {
		return "qfYhGm3RpKrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue233() {
		return "bK2Wl8p8J6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue234() {
		return "dLlhrxerEdrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue235() {
		return "Qe3MtgNbkFrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue236() {
		return "KlPyIwCtv8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue237() {
		return "nM726VpWvxrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue238() {
		return "trzVvTSU9FrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue239() {
		return "KREIhw0LsrrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue240() {
		return "PHckgbaMsHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue241() {
		return "RYQWiaywnFrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue242() {
		return "Rk5MpAsE4KrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue243() {
		return "sVdgAU4XTbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue244() {
		return "AMUOpV50HVrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue245() {
		return "MVteJkL6YHrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue246() {
		return "OMATZhht14rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue247() {
		return "awsqGRkpedrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue248() {
		return "qMyZKaP46yrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue249() {
		return "fV0r0OsfAIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue250() {
		return "FFCPyLE1mhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue251() {
		return "jeKkxWffFnrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue252() {
		return "WRGasi0UN2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue253() {
		return "fsxv3jdmportC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue254() {
		return "8MlDiJQgyZrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue255() {
		return "cfhfXCwKTdrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue256() {
		return "37ELevV1ptrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue257() {
		return "yKKNVVdAjprtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue258() {
		return "g5mc8dAJjKrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue259() {
		return "VXApvJcGQNrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue260() {
		return "xO7UskyGLIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue261() {
		return "F8aqkDWCDBrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue262() {
		return "eIydigS2gRrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue263() {
		return "8iKcaFN1tortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue264() {
		return "yjHQetRaWYrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue265() {
		return "UnpH3jSUairtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue266() {
		return "V3HVqT65yUrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue267() {
		return "UyiqdmIVR5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue268() {
		return "8s56B8NSSRrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue269() {
		return "RxsqacvK6krtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue270() {
		return "aixNMTwprQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue271() {
		return "i27FMEREesrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue272() {
		return "rizIUrJiQfrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue273() {
		return "fPPng8B99lrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue274() {
		return "TVXIhfGNXyrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue275() {
		return "mmlOXxl20DrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue276() {
		return "HhRFdofxeartC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue277() {
		return "KSDehb19RlrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue278() {
		return "CSjEsKh6cNrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue279() {
		return "JCkMVw3WfhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue280() {
		return "iP9yBe6hbNrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue281() {
		return "j319vIrgXYrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue282() {
		return "pydng5FkDqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue283() {
		return "ZdVMRMOuXzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue284() {
		return "f125ij8xfbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue285() {
		return "iMQjMaxwn2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue286() {
		return "S35CtLlqbertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue287() {
		return "ZWInG7IG9nrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue288() {
		return "qQUqcy4kBartC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue289() {
		return "MA9iQpVtXPrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue290() {
		return "P0bcKvQlrUrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue291() {
		return "VVsTja6tiArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue292() {
		return "eHadzWSGHUrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue293() {
		return "RJPXX7VVXOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue294() {
		return "2UywiQDVAortC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue295() {
		return "PJ3LdC2aGcrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue296() {
		return "J9e8crlDDGrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue297() {
		return "sMCdKVYpqkrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue298() {
		return "uy12PyVLhlrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue299() {
		return "xcXqLXs3onrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue300() {
		return "Bm8ojF1xrkrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue301() {
		return "ZbdAR0XlgvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue302() {
		return "Tf5aycskSZrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue303() {
		return "VUmuiqiFTgrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue304() {
		return "VCmD1sN0oxrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue305() {
		return "6O7MVuuyINrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue306() {
		return "wTHbz1KI9lrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue307() {
		return "2hLDwXaAsfrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue308() {
		return "UIu1lRb9jErtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue309() {
		return "heAFrzZVMvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue310() {
		return "TQCHxiMo3ArtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue311() {
		return "wlbIyyZm6hrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue312() {
		return "R2S9aUIUaWrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue313() {
		return "OcfKyzSC96rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue314() {
		return "0REia7FhIJrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue315() {
		return "dfZWEVpo9BrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue316() {
		return "qBHohdVZcFrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue317() {
		return "cAyQlfbtYirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue318() {
		return "B4nGuh4KcOrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue319() {
		return "8f8hh6r1QNrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue320() {
		return "K7hNWyXoe6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue321() {
		return "EhfmCRPIC5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue322() {
		return "vq05591MqGrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue323() {
		return "YngV6So1o7rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue324() {
		return "bjNvBGofaKrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue325() {
		return "WFnpAcH0JvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue326() {
		return "C4kfCOvK3grtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue327() {
		return "Pr0EclcOdzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue328() {
		return "R9ZQ0xbX0BrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue329() {
		return "1imxYzKsLirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue330() {
		return "iZOkLDPIFJrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue331() {
		return "RcEaBndWEzrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue332() {
		return "qVWWORaYIhrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue333() {
		return "NSlLDM7yP8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue334() {
		return "Hi0OrpzyAbrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue335() {
		return "KdHsosl5D3rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue336() {
		return "5v0vxdCkhIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue337() {
		return "BYxeFpBB5JrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue338() {
		return "e3ziTM6fR6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue339() {
		return "Ve1KOw3jT8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue340() {
		return "fadfoGVqRlrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue341() {
		return "mTkfAoefqprtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue342() {
		return "hMuMasZDcLrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue343() {
		return "J1eqWLgLszrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue344() {
		return "Z9ovqguUMYrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue345() {
		return "40thsnQaoQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue346() {
		return "LYACbcHCV2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue347() {
		return "T9S1hHnLoprtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue348() {
		return "igONGpEYmLrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue349() {
		return "CAha9E0A5irtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue350() {
		return "9rDGEywcW6rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue351() {
		return "z1XOXv17sFrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue352() {
		return "ff6LXWYuXyrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue353() {
		return "I5gMk8vk7ErtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue354() {
		return "AzlrEtnibYrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue355() {
		return "esoNzVaztgrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue356() {
		return "1TN4CMpQPkrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue357() {
		return "CQ697iyV6grtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue358() {
		return "HstK2KAck1rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue359() {
		return "LeAJwAwwRvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue360() {
		return "Klc67VEtuLrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue361() {
		return "XMeHVq4qTprtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue362() {
		return "hOmOPne4fsrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue363() {
		return "cDX9DOIi2brtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue364() {
		return "4KbQ7gI9R2rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue365() {
		return "RuyqErERCwrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue366() {
		return "u3WbAQRxwVrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue367() {
		return "gsIk15qU3BrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue368() {
		return "MuHafHNKo1rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue369() {
		return "U36rt3FEW5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue370() {
		return "XhI3xvA89rrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue371() {
		return "vfsMlxIkwwrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue372() {
		return "uJWIzrE7LIrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue373() {
		return "pumf5DuClcrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue374() {
		return "i1UGz0cJfertC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue375() {
		return "BsGHsYAkoxrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue376() {
		return "6Pfr4YEPcirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue377() {
		return "Ha3rik0DEQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue378() {
		return "shbjC76lhqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue379() {
		return "lyHUT7c4gXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue380() {
		return "UyHIo1mVU8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue381() {
		return "lyqjy9ZCbCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue382() {
		return "ZoloaLFIMCrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue383() {
		return "tNeOI5VCi5rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue384() {
		return "QYZpdLNpQirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue385() {
		return "ufsA6dREZXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue386() {
		return "bvt9O8TFuartC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue387() {
		return "fhQvagQ37crtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue388() {
		return "ujtU5yg604rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue389() {
		return "Dv9h6GNhAsrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue390() {
		return "bUhx1iSL9grtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue391() {
		return "qGLH0A3PyvrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue392() {
		return "i8AZFNFeoirtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue393() {
		return "ybqqiYlOdXrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue394() {
		return "Ip13N6HIGQrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue395() {
		return "6iKQMVNxoTrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue396() {
		return "mh1A7PcMmrrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	public String getValue397() {
		return "RVuguG6kb8rtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
	/**
	 * Last getter in the sequence. A new value would follow the same shape as getValue399, since
	 * nothing here enumerates the getters or reports how many exist. Callers that reach values by
	 * number rely on each name staying attached to its current literal, so renumbering or
	 * reordering the getters changes what those callers receive.
	 */
	public String getValue398() {
		return "q9FXVL76lqrtC7eda0b0ff7b04d8bb434649098baf8efdf";
	}
}
