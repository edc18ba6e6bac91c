/*
 * Lists the nine labels that SourceProb.getClassLabel can return.
 */
package gaia.cu8.dpc.dm;

public enum SourceType {
    STAR,
    WD,
    PHYSBINARY,
    NONPHYSBINARY,
    QUASAR,
    GALAXY,
    SSO,
    UNKNOWN,
    UNDEFINED
}
