/*
 * Extends InputTransitAssessDt, so an implementation carries the source and transit fields plus
 * these analysis fields. They are byte flag arrays, four two-dimensional int sample grids, a
 * nested InputLPC2 array, two long values, a bias array and four two-dimensional centre grids.
 */
package gaia.cu4.eo.dm;

public interface InputSamplesAnalyseDt extends InputTransitAssessDt {
    byte[] getWinClass();

    void setWinClass(byte[] winClass);

    int[][] getSmSamples();

    void setSmSamples(int[][] smSamples);

    int[][] getAf2Samples();

    void setAf2Samples(int[][] af2Samples);

    int[][] getAf5Samples();

    void setAf5Samples(int[][] af5Samples);

    int[][] getAf8Samples();

    void setAf8Samples(int[][] af8Samples);

    /**
     * Holds InputLPC2 records, so each element brings its own id, transit id and array set inside
     * this one.
     */
    InputLPC2[] getLocalPlaneCoords();

    void setLocalPlaneCoords(InputLPC2[] localPlaneCoords);

    /**
     * Spelled differently from the interfield pair below; implementers must match these exact
     * accessor names.
     */
    byte[] getIntrafeldConflict();

    void setIntrafeldConflict(byte[] intrafeldConflict);

    byte[] getInterfieldConflict();

    void setInterfieldConflict(byte[] interfieldConflict);

    long getCalPSF();

    void setCalPSF(long calPSF);

    long getChargeDistort();

    void setChargeDistort(long chargeDistort);

    double[] getSmBias();

    void setSmBias(double[] smBias);

    /**
     * Rows here and in the other centre grids are double arrays whose shape the interface leaves
     * open.
     */
    double[][] getSmCentre();

    void setSmCentre(double[][] smCentre);

    double[][] getAf2Centre();

    void setAf2Centre(double[][] af2Centre);

    double[][] getAf5Centre();

    void setAf5Centre(double[][] af5Centre);

    double[][] getAf8Centre();

    void setAf8Centre(double[][] af8Centre);
}
