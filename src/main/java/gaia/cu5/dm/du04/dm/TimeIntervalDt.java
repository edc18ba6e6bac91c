package gaia.cu5.dm.du04.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * An interval definition for the DU04 pipeline, with the processing type that should be
 * executed at such an interval.
 */
public interface TimeIntervalDt extends GaiaRoot {

    int getIntervalId();

    void setIntervalId(int value);

    /**
     * Start and end are ints while transit ids and counts are longs; nothing here ties start to
     * end.
     */
    int getStartTime();

    void setStartTime(int value);

    int getEndTime();

    void setEndTime(int value);

    long getFirstTransit();

    void setFirstTransit(long value);

    long getLastTransit();

    void setLastTransit(long value);

    long getNumTransits();

    void setNumTransits(long value);

    byte getStatusFlag();

    void setStatusFlag(byte value);

    byte getUnitSize();

    void setUnitSize(byte value);

    /**
     * Takes a ProcessType constant, so the allowed values follow that enum.
     */
    ProcessType getProcessType();

    void setProcessType(ProcessType value);
}
