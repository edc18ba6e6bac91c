package gaia.cu5.dm.du04.dm;

/**
 * Define the (processing) tasks that should be executed in a certain interval.
 */
public enum ProcessType {

    /**
     * Constant order fixes ordinal(); add new values at the end to keep existing ordinals.
     */
    BPRP_PREPROC,

    BPRP_SPEC_TEMPLATE,

    PHOT_INT_CAL,

    SUB_PHOT_INT_CAL,

    PHOT_SS_CAL,

    SPEC_INT_CAL,

    EVENT_BAD,

    EVENT_ATOMIC;

}
