package gaia.cu3.cu5du10.background.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Mock source for the prescan data
 */
public interface PreScanMock extends GaiaRoot {

    /**
     * Retrieves solutionId
     * @return the field
     */
    public long getSolutionId();
    /**
     * Sets solutionId
     * @param solutionId the field value to set
     */
    public void setSolutionId(long solutionId);

    /**
     * Retrieves onBoardTime
     * @return the field
     */
    public long getOnBoardTime();
    /**
     * Sets onBoardTime
     * @param onBoardTime the field value to set
     */
    public void setOnBoardTime(long onBoardTime);

    /**
     * Retrieves clockReset
     * @return the field
     */
    public byte getClockReset();
    /**
     * Sets clockReset
     * @param clockReset the field value to set
     */
    public void setClockReset(byte clockReset);

    /**
     * Retrieves ccdRow
     * @return the field
     */
    public byte getCcdRow();
    /**
     * Sets ccdRow
     * @param ccdRow the field value to set
     */
    public void setCcdRow(byte ccdRow);

    /**
     * Retrieves strip
     * @return the field
     */
    public byte getStrip();
    /**
     * Sets strip
     * @param strip the field value to set
     */
    public void setStrip(byte strip);

    /**
     * Retrieves sample1
     * @return the field
     */
    public short getSample1();
    /**
     * Sets sample1
     * @param sample1 the field value to set
     */
    public void setSample1(short sample1);

    /**
     * Retrieves binn1
     * @return the field
     */
    public byte getBinn1();
    /**
     * Sets binn1
     * @param binn1 the field value to set
     */
    public void setBinn1(byte binn1);

    /**
     * Retrieves sample2
     * @return the field
     */
    public short getSample2();
    /**
     * Sets sample2
     * @param sample2 the field value to set
     */
    public void setSample2(short sample2);

    /**
     * Retrieves binn2
     * @return the field
     */
    public byte getBinn2();
    /**
     * Sets binn2
     * @param binn2 the field value to set
     */
    public void setBinn2(byte binn2);

    /**
     * Retrieves duration
     * @return the field
     */
    public short getDuration();
    /**
     * Sets duration
     * @param duration the field value to set
     */
    public void setDuration(short duration);

    /**
     * Retrieves length
     * @return the field
     */
    public short getLength();
    /**
     * Sets length
     * @param length the field value to set
     */
    public void setLength(short length);

    /**
     * Retrieves data
     * @return the field
     */
    public short[] getData();
    /**
     * Sets data
     * @param data the field value to set
     */
    public void setData(short[] data);

}
