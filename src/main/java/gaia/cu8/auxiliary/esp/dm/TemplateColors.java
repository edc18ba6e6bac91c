package gaia.cu8.auxiliary.esp.dm;

import gaia.cu1.mdb.cu8.dm.StarType;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * TemplateColors contains a storage for colour indices, equivalent widths, and type of template.
 * This data model is re-ingested into GSP-Spec itself.
 */
public interface TemplateColors extends GaiaRoot {

    /**
     * Get solutionId.
     * @return long
     */
    long getSolutionId();

    /**
     * Set solutionId.
     * @param value long
     */
    void setSolutionId(long value);
    
    /**
     * Get version.
     * @return long
     */
    long getVersion();

    /**
     * Set version.
     * @param value long
     */
    void setVersion(long value);

    /**
     * Get sourceId.
     * @return long
     */
    long getSourceId();

    /**
     * Set sourceId.
     * @param value long
     */
    void setSourceId(long value);
    
    /**
     * Get c649c663.
     * @return double
     */
    double getC649c663();

    /**
     * Set c649c663.
     * @param value double
     */
    void setC649c663(double value);
    
    /**
     * Get C848c873.
     * @return double
     */
    double getC848c873();

    /**
     * Set C848c873.
     * @param value double
     */
    void setC848c873(double value);
    
    /**
     * Get HaHaTheor.
     * @return double
     */
    double getHaHaTheor();

    /**
     * Set HaHaTheor.
     * @param value double
     */
    void setHaHaTheor(double value);
    
    /**
     * Get HaHaTartu.
     * @return double
     */
    double getHaHaTartu();

    /**
     * Set HaHaTartu.
     * @param value double
     */
    void setHaHaTartu(double value);
    
    /**
     * Get PaCaBluePaCaTheor.
     * @return double
     */
    double getPaCaBluePaCaTheor();

    /**
     * Set PaCaBluePaCaTheor.
     * @param value double
     */
    void setPaCaBluePaCaTheor(double value);
    
    /**
     * Get PaCaPaCaTheor.
     * @return double
     */
    double getPaCaPaCaTheor();

    /**
     * Set PaCaPaCaTheor.
     * @param value double
     */
    void setPaCaPaCaTheor(double value);
    
    /**
     * Get PasPasTheor.
     * @return double
     */
    double getPasPasTheor();

    /**
     * Set PasPasTheor.
     * @param value double
     */
    void setPasPasTheor(double value);
    
    /**
     * Get Wc850Cont.
     * @return double
     */
    double getWc850Cont();

    /**
     * Set Wc850Cont.
     * @param value double
     */
    void setWc850Cont(double value);
    
    /**
     * Get Wc866Cont.
     * @return double
     */
    double getWc866Cont();

    /**
     * Set Wc866Cont.
     * @param value double
     */
    void setWc866Cont(double value);
    
    /**
     * Get Type.
     * @return StarType
     */
    StarType getType();

    /**
     * Set Type.
     * @param value StarType
     */
    void setType(StarType value);
    
    /**
     * Get Color100.
     * @return double
     */
    double getColor100();

    /**
     * Set Color100.
     * @param value double
     */
    void setColor100(double value);
    
    /**
     * Get Color110.
     * @return double
     */
    double getColor110();

    /**
     * Set Color110.
     * @param value double
     */
    void setColor110(double value);
    
    /**
     * Get Color120.
     * @return double
     */
    double getColor120();

    /**
     * Set Color120.
     * @param value double
     */
    void setColor120(double value);
    
    /**
     * Get Color130.
     * @return double
     */
    double getColor130();

    /**
     * Set Color130.
     * @param value double
     */
    void setColor130(double value);
    
    /**
     * Get Color200.
     * @return double
     */
    double getColor200();

    /**
     * Set Color200.
     * @param value double
     */
    void setColor200(double value);
    
    /**
     * Get Color210.
     * @return double
     */
    double getColor210();

    /**
     * Set Color210.
     * @param value double
     */
    void setColor210(double value);
    
    /**
     * Get Color220.
     * @return double
     */
    double getColor220();

    /**
     * Set Color220.
     * @param value double
     */
    void setColor220(double value);
    
    /**
     * Get Color230.
     * @return double
     */
    double getColor230();

    /**
     * Set Color230.
     * @param value double
     */
    void setColor230(double value);
}
