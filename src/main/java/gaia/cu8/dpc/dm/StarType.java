/*
 * Lists the twelve star kinds StarParamsEsp can report, the last being unknown.
 */
package gaia.cu8.dpc.dm;

public enum StarType {
    star,
    els,
    beStar,
    beBracketStar,
    cS,
    activeStar,
    aAS,
    hgMn,
    ap,
    am,
    whiteDwarf,
    unknown
}
