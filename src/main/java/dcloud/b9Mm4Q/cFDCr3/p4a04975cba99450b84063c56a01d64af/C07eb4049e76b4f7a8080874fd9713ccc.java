/*
 * Supplies a fixed set of constant strings through parameterless instance getters, with no fields,
 * no shared state and no required call order. Every getter ignores the instance and returns one
 * string literal, so one instance, many instances or calls from any thread all see identical
 * results. Each literal is 47 characters long: a 10-character lead that differs from getter to
 * getter, then a common 37-character tail made of "rt", this class's simple name and "df". The
 * getters are laid out in ascending order of the hex text after "get", from 01d0… at the top to
 * ffa2… at the bottom, which keeps any one of them easy to find when the set is edited.
 */
package dcloud.b9Mm4Q.cFDCr3.p4a04975cba99450b84063c56a01d64af;

/**
*固定填充字符串的集合
*/
public class C07eb4049e76b4f7a8080874fd9713ccc {
 
 
/**
 * Takes no arguments and assigns nothing, so a fresh instance carries no data. Creating one per
 * use or sharing a single instance makes no difference to any getter's result. The class is
 * neither final nor restricted by a private constructor, so it can be instantiated and subclassed
 * freely.
 */
public C07eb4049e76b4f7a8080874fd9713ccc() {
  
}
 /**
  * Returns its literal unchanged. The 10-character lead "wboPCHat1B" plus the shared 37-character
  * tail gives 10 + 37 = 47 characters, the same length as every other getter's result. Java
  * interns string literals, so repeated calls return the same String object and even == holds
  * between two results of this getter. There are no parameters, so there is no null, empty or
  * out-of-range input to handle, and the result is never null or empty.
  */
 public String get01d079e4fbc14afe81fffc7d14bff9e0() {
   return "wboPCHat1BrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * The method name shares its first five hex characters, 02280 against 02285, with the getter that
  * follows. A sorted scan or a text search on a short prefix can therefore land on the wrong
  * method. The literals differ from their first character on, so the two results never compare
  * equal.
  */
 public String get02280f979192449094120aed90e30bb8() {
   return "61VWiTB7PrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * Follows its neighbour because 5 sorts after 0 at the sixth hex position. This is the first
  * place where the ascending layout is decided past the fourth character, and later neighbours
  * such as 355ee and 355f3 are ordered the same way.
  */
 public String get022851a5c960412a9df8544bc3c0a186() {
   return "S7YC0TddQkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0260ef6a64054049a15843e9731a6c1d() {
   return "CAucPUF2DUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get02be7b72307d4aed8f4bdb11068cdbce() {
   return "So1D0MA0F8rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get02fb9639fa51406cb46cd7ae26e14b98() {
   return "ddi9IA1ohLrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * The tail of this literal, like every other, holds the class's simple name as fixed text and is
  * not built from the class at run time. Renaming the class or moving its package leaves all
  * returned values exactly as written here.
  */
 public String get0305ef32735946d69614114ce2a0b4ae() {
   return "1ml7LwJtr1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0320631614b544a0b419460e8c8c49c1() {
   return "wRdlPlq2VurtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get04c2b170e94646f2b3782bb20afd2dca() {
   return "0LP01DJBj9rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get06ab81e899fa49c6939625ebea2707ee() {
   return "rypMcEWtgkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get07d31cff02324fa6a2e47674d6a503aa() {
   return "F9tWR0yLIgrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0889660f8a2f402cb66394756c5cd3ab() {
   return "7IMNOt0ulxrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0bf1c635daea47298efece91c2c6786c() {
   return "UeqmrZ3hQ2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0d66bd945a384134a1395b4a6724bfbe() {
   return "fj2bl88vGWrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0d709610eed5457faa1886bc01902050() {
   return "zzSIasdfEPrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0e3092377a264a1dbc8cf822753ca619() {
   return "DvwxIbv8lsrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0e34cb58470f4543b1821cf84f69e405() {
   return "H2DzaiTYyXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0e43538da3444cd18079d277f05ae82e() {
   return "PIHxBMvNR1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get0eaf532a239049679dae1bd61a996674() {
   return "RYWbva2e4lrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get102ff3adf0d84c37ace775cde4595b50() {
   return "VjIHKXKBiQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1057238357f14c2dadf25dac1856b82a() {
   return "Dq9CmUVTvQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1123b6e5edb2465da7771e5a9f00fa45() {
   return "rFiiarsYidrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1195b8d7b80645358054eb48f6cde5d5() {
   return "7Lax6RIBNVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get11f5421bbbf84b2ebb768bb9dd0520f4() {
   return "lpncL63bA2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get12620f7abbbc4a7d9b9ecec8da09acb9() {
   return "sMbjVbgXKcrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get136839e3acd24335b7d5990ca90ba79a() {
   return "DUEoPjkzpRrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get137f063e1e044f9a9912af721fcc53f1() {
   return "70y48Y9MtUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1386582ae76e4336ab01bf997583959e() {
   return "h5VrQ0wHQBrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get139d1df787c44d03bd53547765a7d9f5() {
   return "gT4OysnBAjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * The method is not final, so a subclass may override it. Code that calls it through such a
  * subclass receives the subclass's value instead of this literal, and a caller holding the base
  * type cannot tell the difference.
  */
 public String get162de4bc0d0642d2ac9c7630a7e5616b() {
   return "AZjf1bGO9ErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get16991745bf224c2faf710d636c56b77b() {
   return "yHMABhIHvVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get16cfee5340524ae48cc00f3c2e4af7e8() {
   return "VYJChthKgVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1820569d7c9c4931aa4fe6cfb686db44() {
   return "M7zLHkr7CwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get189e9ed655ca439698847a410423a72b() {
   return "txZrsWNP0prtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get18eed0da27a1475cab10837ca8e4c4f4() {
   return "GWWxRUViqurtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get197344a492a14566a349c5bb71df4449() {
   return "ccHR1Cy3IRrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1b60c248e57a4300975369790f39840f() {
   return "UQfVBVplhyrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1b6656dc49cf49f0a932bcb0f1cb8902() {
   return "XNXMnypGVOrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1ba25c7f06614d089edd3ddf9cf1e3d4() {
   return "8CwNxDTzkVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1be9c97059b04408a7e030212403d441() {
   return "RcOjBKPtZnrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1d37f85b437d485ebfecf21fd6df1283() {
   return "EZn8lVHLpZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1eab4778d5b64329862e52d02730172b() {
   return "O7VJV6EInsrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get1f7d99df46694ce1b6054718d9bd4152() {
   return "LNay9NoxSartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2192c41be5d1472f8e3d1e7aa7d7a938() {
   return "wnkht7LTbhrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get222aad3bf7284f399da9001eacac6732() {
   return "liqPdsIYMDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get22595b3d7da34dd593d2946f07d859da() {
   return "JrxYjvgppgrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2366ce4eae0344228972b1ae4df87b24() {
   return "zpgUiQPojNrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get23da992ac1a4477ea0bc2b9dafcafcaf() {
   return "nZaI65uAXQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2586e66d43d94436a3c165e9df495c3c() {
   return "odWNAyKjDMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2658ac3bb272444dbbd77d50d5f76e8b() {
   return "I5qtPUOMXjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2712840518f34d1b9841cce51868cc2b() {
   return "2nqptaFvHErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get278998943ff248d389a24bfa4f3f031f() {
   return "hDFKjEcc9ZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get282246633a7749848807f1719d3252f9() {
   return "8nLtV8gO2drtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get28327b1c35ee4d4390a91cc218bf222b() {
   return "ibDiDZNbhkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get296b580db2a2437cbeb449e2c53ff4bf() {
   return "PbxuD5O7zHrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get29bc138effa64d7c9ca2fbf0b7635bed() {
   return "M3o4g6tOEZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2a0622a1aae34e6389ce59a1fdffd050() {
   return "dCf1VqKReZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2a6448d7f33e4652b7e4baa0fe7fbb78() {
   return "JzJafwLhrKrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2b201014ab584bc6a77b1c754870176c() {
   return "GeV9Mwlv5XrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2b75ccd5cb1241a0b75ddddeb75c6800() {
   return "p7ZLFmODDUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2b7ac18821f544e8b2f4ef3da4f7b40f() {
   return "YtyDI1DEUZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2bb40f044d214a8eba0587073a6d9f02() {
   return "iKX5SywZbhrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2d691b71f25f42ddaa238ef86c3f4712() {
   return "vZtChpADghrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2d833b9fea1d44bdbcb01add8d0fe318() {
   return "H5CSP7uOM4rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2dba1d8b9ef64d8f8d130ba21162d2fc() {
   return "5j7As23TpMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2e118c0d5a754a53aa39d651a072eece() {
   return "yQY2uXGTRLrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2e6ea516eae547a9b711c567c2e35da3() {
   return "wSZRnMipDdrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2f9eec375c1f4b9f89ddabe2eddc8040() {
   return "pdejKjvIuUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get2fe1117670ea46dcb3bc0c5840a78be0() {
   return "eByBHGnQcZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get30321fb6ddf4476e8c7af8687dbc1b66() {
   return "PTJxywRvYxrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get307d6ee0318043e9bcd9f484968a098e() {
   return "1Vygs3eB6drtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get30f6c630bc90447abb131b9849a35e0b() {
   return "LgM5JK7gvsrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get32021fe61f89428d91dfa07f027a2b15() {
   return "9hdXp0kEjVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3219b09049d44a2d93a79c93b5a4421f() {
   return "85R7896cxhrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get335b9462e1cc4da78b3e451e052ef573() {
   return "kDxTthlESkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get339f641de4ae401f93118225f2194ebc() {
   return "Q6DfYXGgvDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get341cee4a96c94e79a374d710373a210e() {
   return "TWgeLC2EuErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get355ee78af36c4fc5a4c17a7912cee005() {
   return "F5RvBR9hbYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get355f38c72dd741109e8f311932dc643b() {
   return "LAaxTsDBIxrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get357dbabca2ac47df965d53e472ea0225() {
   return "i6BJ3A2QqvrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get364b1d4d54b0458487a94d7e5a847262() {
   return "PMfUTmuKRWrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get36fe050f106543f887233bff01a5f13b() {
   return "fVWUxyoqo2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get37315cab8b324aff8b9b39c3d96d3e4d() {
   return "Qz06qf2JcFrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get37699d23fad040079e4dea89a0255d87() {
   return "5DkZhXR2kMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get37c140a72d5c417d8207d3ef1d76c412() {
   return "S8fox8UUU0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3811b8e7c9444cdb81b58117e36634b1() {
   return "g7qyYt5na2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get399219bb2ef149878bc261855899aee1() {
   return "4eSiayDWLhrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3adef8b375354899b3e373e0820eb8b8() {
   return "usOjNFRWCZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3b356c6b65c446d5b69d90917444cf55() {
   return "3sJCavQNWYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3cc2775f28d24c4ea22cc4f50b00b2eb() {
   return "8th35Q1yvNrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3d7c678efa7a4184800fcdf533e90988() {
   return "jXqAKbIfzHrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3dc8382b01eb455bbe053b409158de1a() {
   return "HMF3nBFGxPrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3ef3f6e782ad42ffbdc8b6349a90bd13() {
   return "gTpMjPJXMBrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get3f43dab24d6147619bd9ad607b65a9bf() {
   return "ewMtRalxzZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get409692506be94b389a12c7d0d0fc9c4a() {
   return "SF2aIsFUOrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get428cf8e4a7734e7db951ab4cfb767ccf() {
   return "9kZtrUlEajrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get42be1bb63b7a492f97daaff48dc94e79() {
   return "IcSnFU1zvXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get430a01d416334f88ac4dfeb184c8b323() {
   return "fBpez3p28drtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get437a30b84c744f21b155310efc2297cb() {
   return "Pt9aReNlpyrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get441dce96afe44d20bdfd05c61b5568b6() {
   return "n4J3tDINMXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get44c7b568fd4c4c59809a8007d4509d6f() {
   return "NP16f4NqYUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get44ce0d5ec8b9431782b3ff8187e770a1() {
   return "FfJgnvHTgkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4529fa0b2be34d5484cfbb054213e734() {
   return "bfYAI62mb9rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get45912cba7583430ea0d1b82c7bfaeefe() {
   return "b6maRaU1kYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get46761a2c891c4c7fa3504cf63d242b69() {
   return "ZCe8iX2pCdrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4726449ae9ad42588bdaf9a33372b78f() {
   return "pn9mgfP3Z0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get47747c4792c54534a41c022e20c8edcb() {
   return "iaNRcoxYSyrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get48e9ae0a69a84cc19fc4b09e1d573037() {
   return "PKyCFD8sEXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4baeff91e80f49b6a07455a2d9de44e2() {
   return "jYX5YgLq3qrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4c30e368d841429fa838605ae1b6c6b1() {
   return "T9PcfuA0GRrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4d1e32a3d3ed464e9a20b4b95743f537() {
   return "tJnINk401prtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4e841e3b2a324bf18a2cea52809b964f() {
   return "0d5vER91CJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get4ebeec36c838492f8f30f4838150cb37() {
   return "CvdyrUG1u1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get501c85a0764a408c8fcc6ed0982341f6() {
   return "Op5ldv5PuGrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get506a5c1ddaa44ef792571d4df7b4dcad() {
   return "L6EFKXzxGcrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get509e208da71c4cfe88baa477ddb5cf82() {
   return "bNNFuVZduTrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get50f4e3c1e1984211b9cd1e388a8c85e9() {
   return "h35OYG3iGfrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get514bd62360744ee2b02a7f2cfdfd469e() {
   return "kD0g1cFEOCrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * Keeps the common shape of the results: the literal's first 10 characters are its own lead, and
  * characters 10 through 46 (zero-based) repeat the shared tail. For example, substring(0, 10)
  * gives "LrzVxvLr6H", while substring(10) gives the tail that every getter ends with.
  */
 public String get536c88da1ce14e57a72c071723512e78() {
   return "LrzVxvLr6HrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get556547f795a64d31a00259635e0fb43a() {
   return "48VfO4IPAzrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get564821f78577498790f63db04d54051b() {
   return "ew6pyXHgzfrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get56e016b483f04dd2bde58770fcc3b96a() {
   return "LSkIANkwrfrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get572c0e34b7734f45917137206d8bd8dc() {
   return "gPXWbzHoC0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get57da6875d99a44fdb458cfeb6a132a54() {
   return "eTWW6iBUqGrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get58da7fb9918c49ada42152127eed84ac() {
   return "nu5ZDjsTnkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5932455eb3fe487da9fc9f3217eda1c4() {
   return "yjQChtVWnrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get59943bcfc3cb4e31a5e3019720dd0a34() {
   return "Wz5Nf7RcASrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get59ae37c04fe24bfeb24e628e5b6c25b6() {
   return "c9tYjR8WwxrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5b18617055c4404b9d8ec5db32c16ae1() {
   return "uyQnPaWIHZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5b6a0cf2e24a45cdbaf2a2c05e520b58() {
   return "VknSglsONartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5b7cab0f67a3485d9c4f34fe15c6841e() {
   return "lQ3iwNVopMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5c5e117706b64a6483993e6416189510() {
   return "RFndMDQjQGrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5d218ceb5d0f458aaf84d01b8896e43c() {
   return "VKJWk243jurtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5dc498ab4bef49e9b922ca4b8b9305f4() {
   return "PQQp56fa5ZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5f0dc93df8d14e428d6ea361e8ba5632() {
   return "hsMjKsdAA2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5f150b80c68741979ec40c8b9249726c() {
   return "aKbKogsFf1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5f9fb705813a4b9c9e7344afe93b735e() {
   return "11XyFdIJ06rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5febd5979d2443eb9b95bdf2915072bb() {
   return "czdTKeCpXYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get5ff2d0809e344a8092eecbed0b9e8d93() {
   return "8C1ps3jkMrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get61118f30d1de482f924c5a698d53d1f2() {
   return "LPIFt0m8KMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get618b5a8abb67476490afdc0aeea9c8bf() {
   return "Zt0othZQK4rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get61e695c5333e4e4e95c0c0ef0dcece12() {
   return "PDVPMkIUJkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get61fd4485cf9541718ca606e42e476525() {
   return "KKDd5F7wFurtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get63d31ef4fe4644d78767b51723d271fd() {
   return "XKg7LFox1urtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get644b3a40088d477084995d173d680392() {
   return "Zk24BDh13qrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get65d3d9402e694f66a4d16b339df2f6aa() {
   return "uTe0R05iEartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get65d781f2a424434d86800af1bf9ba146() {
   return "y6sOhJ89AjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get66a19fa63f84479e9676a4e3e4a6d713() {
   return "ji6GssUHG1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get66df499d03934a97aa6f274fe17013f3() {
   return "2o2DF91pSIrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get66f15b1ee92d46faa34776da1c1e228a() {
   return "IIC60wOLPVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get67185172ec09403d9853ecc5d6f69218() {
   return "SjyqyEeP6irtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get672787735b87490797c594f2156fc84e() {
   return "37lakolrHJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get67c36f45ba434544af94bcffb3c41fac() {
   return "6OY44z9U41rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get68709532f27143ec8bb6a779506e8c3f() {
   return "SlCQCcZEYSrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6871a1ef672643cc80ab821a4654b83d() {
   return "yk9W4YyT4trtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get694fa807200e4bdfab753d8a0c7ff717() {
   return "dY7AhFjI89rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get695e76dedf6b4b2a9dc7a40148e995cb() {
   return "pqJZzZBMftrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get69e650931ea34f40bb9f0f4ad2d35820() {
   return "juu5PMWXZHrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6a058e8f6bb44bb19bdff8803bdfd91f() {
   return "DllJaFlanwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6a1cca2ff78146f5b3dbbe122e7071aa() {
   return "YeZ4ZhvApJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6b7b001211bf43aea9f7b3982911420b() {
   return "rbXGLOT0j1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6c2daaa5d8304226b2e63e8cfaf740df() {
   return "568skV6gFwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6c3d4170672f4e15a4293e68cf4a7a2c() {
   return "JEiCymNyh9rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6d4233a71901425395258cae7a976212() {
   return "B98CLHC5SVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6dca96c9926344f79f97b1a6340ed156() {
   return "TTrLCrjko8rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6e69379581704d5e8c34afbb00d3b560() {
   return "iMRYTJOHkwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6ed929589c48457da88852609f547e9b() {
   return "J0gmhp94z5rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get6ef80c1620b64fe1b92d2b66e6dc61c2() {
   return "f47BFzNTsQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get703d09c14ef64b4ea535636c028df786() {
   return "XPtarUOZ8drtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7073e0f21ff34494b0fa4ab7df3fccdf() {
   return "Vno5lK46WjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * The name differs from the next getter only from the seventh hex character on, 712304 against
  * 712398. A comparison that used only a few leading characters would group the two together,
  * although the literals they return are unrelated from their first character on.
  */
 public String get712304f3d55146b4ac24f86d7cc0f8d0() {
   return "osZ2NDLU6brtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get712398d0393242538a8b7cdccde0d490() {
   return "8qyA8fxS5frtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get728e3b126f9c415e9a37423c80b240ae() {
   return "LoT4Qs5BuJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get73475fc761664a7d91892f259439861e() {
   return "TQQgA7zzDkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get73b709bb9d094480b8236445cfc351d3() {
   return "zxrw8tYkGWrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get77be70fbad8f4ae7bd7da3160db66c59() {
   return "UWnU7KEOk0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7874e7bb9d514bd9912e04fe2cb8b7cd() {
   return "lgGli5VsJdrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7a4d57df6d8c44f19e33c6e41222d739() {
   return "wRlHIfu3ijrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7ab23d6ce95549eb8e5ab900b94263a2() {
   return "pEO6QetrZertC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7ac9515900de4b2a8e9d6b35b791be74() {
   return "Ok0kZBkr62rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7bdca2e3981e4991b44a3577eccaacae() {
   return "rhX03v3TmcrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7c0a04e8140f4a53b6e48390d5872835() {
   return "dshSpx7iRartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7c5fbdb299254c7cbe152d97c599d94c() {
   return "Hch06x82hLrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7da8a40d997a4dc9ad5458d2a17a1926() {
   return "Y4ozK40ZwErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7f009df2eef044e190523a3be77ccb14() {
   return "pQOkxbWnqDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7fcef434b48b4cd5afb37b76a1880745() {
   return "PpVHUHcijyrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get7fd05e2717d84ad3a1f6c1e12e108cde() {
   return "7Wppy24agSrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8033d5f06a7646f98eae69ec7198009a() {
   return "lXYB1cVQSrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get809e2300182f4ef8bdf50235320fa83a() {
   return "vGm9Lh7bY6rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get80a64dd980c24328aa4a2d9ccfbc7aa8() {
   return "k94DXtuk7GrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get80ee726a33b64426896633560892948c() {
   return "hh0yB6Rqz1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get816ae6b6e16b4f4397ed1226a207a56e() {
   return "jx1Sc3XeThrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get823b4603ae2e41fb84ca95d8820c3cf6() {
   return "LIEI7YPZfQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get824bc918dd394d8ab08a95fed02c3b8f() {
   return "KPeSd1oSdJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8275573e0b4642c398d3fa73f5fd4755() {
   return "BQa5lMMSRrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get82eb03beb5d340d7af7d3f27d5538cdd() {
   return "ywt6zuBvpirtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get83614e318a874180a44de8cf6c1c0083() {
   return "lcj2Ttkt3trtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get839a997cc0a543c6b70601aeef352f30() {
   return "DlBpUmmjbErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get84a50adef83049f2a6d3d16cfb288cdb() {
   return "btrn33eV3ArtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get85e63d3ebe894648977ff492608dcf0b() {
   return "cNGvPZdNrVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get87b185a60dc043fc93ed205c8df8bd9a() {
   return "JPrqR0apvkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get88c1532fd2a84bbb929a8a783f51349b() {
   return "nQbotHspytrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get893bef4a16e840dab7613b38db957fd6() {
   return "6GjGD5ROjDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get897421795d1a42f28ea1273f2cadf38e() {
   return "4sESAUhFMyrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8a017cd9123c4b06886d500c384936e5() {
   return "XXCQjQ0sEMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8a523ae8cffb4e90bb0a4fd6fc9a05b6() {
   return "7xsTBn2FAfrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8aa0c7cfaa6740b881eff5259d70fd97() {
   return "bLLnI2JwGDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8b39fee4d06d40588a6b55709224d61a() {
   return "2bEpcjfEVTrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8b43183c063e436dacfb9dbf1dfa6052() {
   return "iFGh6Xn6W8rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8b7ced9d45994640917047de671a1aa0() {
   return "CEZpmuu8OArtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8bb94d5862cb4bb3897ce630377a6ccc() {
   return "ybdody25XgrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8d256b4780284d9ba693ab57663320e5() {
   return "SjiNGe3IrYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8e4aeac6cf7744c3b9a11ba68fc122ec() {
   return "DXBMJOLbgXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8e78c5b0eb5344329a94a371646825cb() {
   return "EaWpaUPZhDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8eebc9a32ff7480eaa57837410d1369d() {
   return "mxxBPl7YqQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8f18620debf54baab27f987a62bafd4e() {
   return "txYO76YCVArtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8f764bc3eb6540a4915e161aa11610cb() {
   return "z30sdJu1HortC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8faadafee6ec4008969fcb7ce88312a4() {
   return "DbhiKJJ1rTrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get8fbd980efe5845d9a10e711a8ec6352b() {
   return "w12ZPbnDCCrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get90d624f9d32f425d92830735c285e8db() {
   return "43fZtVGpAlrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get90ea1ecb59bf4a92911caf6fed5d1db8() {
   return "p8SN8NUkU5rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get924a1c5822994cc7b65a0fae0e43aad8() {
   return "La2dRvBNXNrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get93760b1f53674e4b973ab7378a0b3113() {
   return "pqE4fY7HnXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9428fa7f6c184f508d46230dac543f6e() {
   return "uNn7btMpHurtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9498f3643fa341eebcbe1858677f90b3() {
   return "6FD53bheG5rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9513d1f8d8bf4b858d0f6385516aa425() {
   return "f8zyOywi6yrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get955704c9e5064fae84924587b2e25bb8() {
   return "xe6lauPfiartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get95800adc88124c4aa2a2163bece97859() {
   return "KEcxd1Cro5rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get961f81693ad5490e91f99795d0110078() {
   return "LULV1k952jrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get96b3e63cb36c48fc9d1137b9b48b8921() {
   return "bjmuJbbcUErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get96d2f4a31fc0499f9c20ea3ae9762c61() {
   return "AvaZtVD0uRrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get972289c96746411794d1f00aedd41a74() {
   return "z0uPwJVlB6rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get974e97564d7a46c2993935786b1e7349() {
   return "pPYdKLEHdortC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get979aee89be8c49fa89bc908104800c2f() {
   return "KKOb3m4MpartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9a38ad1d04804f3dbf50ff0a2a72d00b() {
   return "9nnUb7DEvnrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9ad3ae2b73404815851f58c581425be0() {
   return "W3V9SrSKE7rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9b07f3122d68416fa35430dd157a3dbe() {
   return "nVm4dgKkztrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9c5b7c2e78a24ae1952f3b4fe873ca3f() {
   return "VI97F8ZzMortC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9c8ea1b51ff648dfa7173078dceaaa5f() {
   return "WuH6bxgHSbrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9e7d14affccd44eca14991d7a6a1370a() {
   return "USAp5v0eLvrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String get9fb8d1d9d02f487ebf6cfc5d04c3c193() {
   return "A1wdftvSoHrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * Starts the run of names whose hex part begins with a letter. In the ascending layout, digits 0
  * to 9 come before a to f, so everything from here down sorts after the 9f… getter above.
  */
 public String geta01620a74a444adbac35bbc91d804d93() {
   return "62dOnWBx4LrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta0718685d9cf4b8a8252070ab230a39e() {
   return "ExxM0lHSMJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta0d00d583a6c443a9798cad9f9174a20() {
   return "wFJTM2aOTGrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta0e365d073ba4b1b94b6a3dd82f2e500() {
   return "G6ri5JHupsrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta12fcbdbb6e746b58843d3d801be854d() {
   return "LRq4H76v3MrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta142699c5e5846afac34c346513415ee() {
   return "8gDaVWAwEVrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta19d488c390f499bae92b11431ae016f() {
   return "YLqlNU2sLrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta4eaebaf0f93441f8eae1fc0598bd7be() {
   return "WPCF1WTqYmrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta5276336cffe4a43ba88e7296bb93894() {
   return "yKCxBNTBqPrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta5fb0474d8444876bb2aec8a39357762() {
   return "qDZa4WfyJ0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta65b62a99170424daea9fb0de828110d() {
   return "fETEWcemIJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta6b3f1d21db84654af9e27e52adc9e62() {
   return "7DRes0zy9VrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta6f9355bf4224039aaec5c144468bb91() {
   return "NSf5p5bWztrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta70221b3ade54ee8a598328a35b3aea4() {
   return "2r0aNl7omrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta7450af2beba4ff3b124db20c9034403() {
   return "IzNGuUvDGSrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta94cb88a2e42464d99d99ac0d79fa779() {
   return "4B4SaSrvaqrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geta979dc98909c4281b878e0b8c0047a64() {
   return "uXluMX4Ls5rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getab1b955e382d42c581f6eddc451fb23e() {
   return "DEUXhot4oTrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getab582f31bc8d4f61ad545a97037aad5e() {
   return "f9gOE20dqZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getabc0803c76c0414e984f538c7ffb2b93() {
   return "I5qDNWc43KrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getac225f7af22a418aa189e767331c2d4c() {
   return "INdXka1WUJrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getad465835ecf3445bae77e443f2b78412() {
   return "AEl0tXChrcrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getaec43a0387b4434d80927031e09cb270() {
   return "htUXuFpmdhrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getafc67cf70fe9480fb094da4bd99820f5() {
   return "jC3aeoMpIgrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb027719a65204828bcd011456dfbfe39() {
   return "R4iinrI9rnrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb0d855a88d804594a202aefa92f6dd2d() {
   return "OzU0CVtSf6rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb13cd8c609fa4f729afb134405d4e7b3() {
   return "AtJU6Fjfl3rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb14b59b3ea784df4bbd773c99e96e521() {
   return "yPzH4dIkyUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb25cf5ff73bb4036808ad342c15cce57() {
   return "2jD76QMSIArtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb35e5473f7b94e98b40d2896bdafbfd7() {
   return "HIcaRvHoxwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb54ef1928e1042bbb7e69c2a9db9e014() {
   return "zftcjyLok1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb5d69321ffd742549f4be109cbd3386d() {
   return "RZwb9Wpce2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb5d911a0f37c4db5b2bcfba525a94486() {
   return "iPP8imsjHYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb719a14c4f2d406d84136a22e1ae365e() {
   return "GeRwYNZ53drtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb7566a0bdd7741e9a3e67a8071bbae9d() {
   return "gQl4tfG8nmrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb7f4e55505c040b38429a3b5a3a306c4() {
   return "IIWcHaN6mlrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb84f6b28927b4be499ba3959203315d2() {
   return "AQFUEdW78qrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getb9ec79093326485b9c2794c19625c93d() {
   return "pLtwZ50Xu8rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getba58e8b871574b37b98149c574ea450e() {
   return "wfiQeQFjkErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getba73d5cd65ae408181469ac1b462b1ef() {
   return "Oeu4ASDY7hrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getbc132d91d017449f8efb7fc402e828e5() {
   return "eQ7U37AxxartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getbcba12da7c87410798433866c4db6043() {
   return "qdLwbobneMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getbccbb7b5ba2e49e09d822d29f1454887() {
   return "ghdVUxRNrlrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getbd314d1447ab49be853cac4d8ac2de14() {
   return "tpQY02Vr0irtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getbf034b664fa84bf6a584c8ec6655f7a1() {
   return "aWxlOJURN9rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getbf703cf9f2404a33a544579ee291f0e4() {
   return "LYE2UnvVD3rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc08fab0dd1ee42d58b3f5384c6882cd4() {
   return "e0AhEjlxy7rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc38ae50d6e824495816b9dbf1b5b1fe6() {
   return "2nL8jrSPJdrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc40afcf473f04fd182eda171a0773a28() {
   return "XTE3kMArnbrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc52301a5483e45ccae3d775bf3e9e459() {
   return "PTD365FMOGrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc53095dcfc0941afa3cb476d0c1920e0() {
   return "lREoGoxnI3rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc540edfb376a4c60845bbdc6cdfd2935() {
   return "l6YRpMxqzjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc562c00159a2494094dbd4eb15693fa6() {
   return "oG8n9Mnc3NrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc798fba56c2b4d3fb097bfa488a54376() {
   return "T5T2VPan0PrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc89beed75c1a440ba0795661eb82cc14() {
   return "RF9fYyYxWErtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc9143db773104403955a59086e0e2b17() {
   return "RNcH8y4eVZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc92a38f166fc43ec941b50f61f14b746() {
   return "ngVtFLFUOArtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc9531983d5614f98bdadd801c3110f28() {
   return "TK3sjLuoXirtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getc9b1474656d84a9586e7a2467b675a02() {
   return "vtam75GaJXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getca100bfd984c476a9a1504ebd7914f1d() {
   return "WiktPgewGrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcb488ebcd9d043cca617fbc32c9a2102() {
   return "ZiqdCMVz8zrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcb5e59fddfc448658e2114588b1026e3() {
   return "jEZS543fi8rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcba7ebe3cb5147aaa640b17a470d7d34() {
   return "IVFsMbVcsPrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcbea734081dc46d086874d3a22ac5e54() {
   return "jqmMMJLprDrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getccfbbe89e2d7411da78b4481b15189ad() {
   return "FArXSECdfmrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcd0fb348ef5d4aeeb9446eb633329fc5() {
   return "rcATmsXvyMrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getceae8c4ba4fa460ebd3761a0c73821ec() {
   return "J4WFpajWa2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getceb6494d8bb8470ab363602b8411139d() {
   return "VTmm29Acx7rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcf7952372f0546508f0d5b3e8872798b() {
   return "G5on17h3VArtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getcf9b3dbb41374dad8733eac01c57f930() {
   return "OuBEKRXv3xrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd052e75078ab412a8c7da0e1f4288ed9() {
   return "k1PVuTgFwprtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd0a363ce20ad4461aa1ccda66c001e61() {
   return "q8ahseQK2MrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd2849e1c9957436eb46e06218031f06c() {
   return "rGbWeM2JCwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd28f49f3a656479ba48126daa7d55b73() {
   return "xMHxUWsrZyrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd2cec8b4fc7c424aadc7673b8a221b6f() {
   return "oayWfzaBVartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd41434d436b946da852645342453db1f() {
   return "f7XqwpP1QdrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd41e9cc1549b4b91b694e2ca47cc1e63() {
   return "H4xXCu6mwYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd6131f100b8f4751bd0d2d0e93f49143() {
   return "xet5hBulD2rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd6d8e6ad706646bbad2f0b0c9f925db5() {
   return "2CraRblePFrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd70a1e26bfeb4e2682eeea715d21d8e5() {
   return "8hkp4yUZOCrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd893f61fe8a640df9a501e98140ad274() {
   return "gHYfsw1LP7rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getd90ed03378a84f009903758aa7a3007d() {
   return "VWC4W3yO0OrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getda87e1ef4157467a87396a4047617560() {
   return "SHNBl0R4QZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdb0f734127c449debb5bd54cf1abe4bb() {
   return "hgC5dC6YTQrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdb161fdbb59b4c619e5eb27e1f9abfd2() {
   return "PTyoFQmUFZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdb70e7a341f04370b3e0493e6e26cd90() {
   return "K2dGtTJFFvrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdbd4646780aa498183b3e36ad0e7f73f() {
   return "o0Mt73YpWUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdc4244098bdf4d579ffa24137b7bc543() {
   return "6kUlc5d88drtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdd6326b484e34af3bfbe272349c6cd8c() {
   return "rdAsAKCdZtrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getddc7998afca74fc38e96e871d2868590() {
   return "oUi6AytihsrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getde077d4b456744d5a6eb859f79cad185() {
   return "hWn6xv0rfOrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getde58e0ac196a485ba4b0aff45aa40338() {
   return "rhozlsCTNxrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdeba264f8b31433695f0229915c9c5ee() {
   return "G54prfjKiortC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getdf7c9fa6ba914754964c40f82f230b24() {
   return "j5SvL7SqU3rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete034bb394f19404b9960f874f379a062() {
   return "2gFfCC0JRartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete0fe744d13c54b39b148805d6ce048b5() {
   return "thnOcH0ZbprtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete10e31616a6d4f048a152864484e24fd() {
   return "GmozhlPufcrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete21e13461c734730aae2bd1da54e277b() {
   return "ORN0CcTlturtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete3d46dcac43b41b99f2cc3a837703bd9() {
   return "mufDF1qluYrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete43ab3d2dd3f4b009de0b5c08d033c85() {
   return "0M3cDbq5FkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete4412f9e89404d7094c1d65e0ffb84bb() {
   return "pe8wtvpoNnrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete46ba929782c441bb6f0c2e55ec5e701() {
   return "7Q2JrYjQdnrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete4af1da2b3934550afa10fb550bb889a() {
   return "yqq9s1ztLKrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete4cac148ad8945a5a6f8cc94cacd201c() {
   return "cypqzuEzl1rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete5bd1756ece6432888da5d1a015d8e8d() {
   return "mm3lgE4IB5rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete6f0a5d983ef4129a47d9fd3075c866d() {
   return "8A4pbm87t4rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * This name and the next share the prefix e70, and 64 sorts before 80 at the following positions.
  * The two literals still differ in their 10-character leads, so callers of the two methods always
  * get different strings.
  */
 public String gete7064208284f4756b9c2da6cecb40321() {
   return "WWMPCr4bbartC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete70809c9f53945f2a54ec04483562aca() {
   return "1GtJp2JztNrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete72e20dd86f146ec91c9c136b241781d() {
   return "WzdglvwOHprtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete748bab68efc401c8dec9579b64b23a1() {
   return "Kuh5tMqvumrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String gete74e1c2298304134a39491ce8e8a8327() {
   return "8P8fEGhdksrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getea8ea3b190d94cf1b7381a397bc33d53() {
   return "bkS8RC6sUZrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geteab048cf4ec64ed58d2ab7976730385a() {
   return "Uk4Eiv7iT0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geteaba3bfd946945d1829b605a31a0b856() {
   return "zmiAEayaI6rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geteb080dfa2e7044fbbb4cfd96438c2400() {
   return "1iVoM74Mc9rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geteb8e164673d54e508b6f680736ef125b() {
   return "8mmY28fTlrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String geteda3345b07274e4bbbaf02191f3131d3() {
   return "tNggpjSqjirtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf02fc378a37d4777a4cfbe9b17959757() {
   return "BAvjp7nUJertC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf0b5d6f758d24b55b90b9ea2731bbfdf() {
   return "K7tJikgAnWrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf1837c332a914825bf007f305324d765() {
   return "9HvC09ZXAwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * The name differs from the following getter only in its eighth hex character, f20d against f20e.
  * Callers must use the exact full name, because the two return different values.
  */
 public String getf20d737fbbef4e818a67d73d1a38fca1() {
   return "gAp2tePstXrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf20e5a4a1ad84c5a8a0e545202641ede() {
   return "xQ1RwKA0EjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf26f84401a52460494e48f68d719d15a() {
   return "S7nACQKJHzrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf2b9c95a9f84491d92e8da80345b8e99() {
   return "iTzhx8F4xjrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf35ecab8bcdc43999396d4c8b95de8b8() {
   return "m3nj9yg1yGrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf36774b7667c4edf87616380a51a45a6() {
   return "EZqUce72qBrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf3ac00302ce349f9b85e1ef14af547eb() {
   return "F9tzqX3jpnrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf486529b58ef4576879dfb2bc52dd600() {
   return "NHkqptuRWHrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf53c30f265884c4585903bb9bb7bdd78() {
   return "894qdDpBBtrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf594e06b0dbb4dd19aaf7050f8d82a83() {
   return "T5HLqscM50rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf6d05a8f80db4260998176390146efec() {
   return "LzDVXMKFGkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf79528291b68413782428188917abe89() {
   return "mt7SiVgm5yrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getf9b42baaea77425cb76dc83b7bda820c() {
   return "DwcT92VbMfrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfa3d173c7c8a4f43bbf6dfe7c8bdb049() {
   return "gqoHa82K9MrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfb2bf14c5cf545ac8a877331c5d36901() {
   return "FIJd4gVqeFrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfb4349ec59bd474bbde9d20cd604ecbc() {
   return "uX99bv05nwrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfbf83a8c68e147628cd347b98bd64e70() {
   return "SQU98BnWkUrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfc9fa30c51144e9f80c2f4bcaabf4a36() {
   return "SriR2nw2kWrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfca01f942e8c4a45aa24175a30cced53() {
   return "lt9lbn14UmrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfd22f45df43749ff9378cbbb03260276() {
   return "ho1fQPWp5DrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfd948aba37394f6984e51155fc40cfd1() {
   return "E6j2CuxfB0rtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfdabbe4649bf4905a6cffee566722607() {
   return "aA2xLHrRifrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfe1bf690930445beaf73bc0ce3fd6baa() {
   return "MteT9R4dBrrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfe7c50dac24e4e488dbf5731956b63cc() {
   return "jls3n4GLjkrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 public String getfe80415d273a4287bb0a343cc1acda0b() {
   return "rpul8RRdtOrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
 /**
  * The last getter in the ascending layout, since ffa2… is the highest name in the set. Its
  * literal follows the same 10 + 37 = 47 character form as every getter above it, with
  * "1SO4jbdTxP" as its lead.
  */
 public String getffa2ec149e374d1fb0b67b20af4dd400() {
   return "1SO4jbdTxPrtC07eb4049e76b4f7a8080874fd9713cccdf";
 }
}
