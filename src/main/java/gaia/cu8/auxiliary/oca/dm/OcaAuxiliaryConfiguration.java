package gaia.cu8.auxiliary.oca.dm;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ObmtTg;

/**
 * Adds clustering settings to the ObmtTg properties. The procedure and results types are object
 * references rather than strings, so either may be null. Every setter replaces the value without
 * checks.
 */
public interface OcaAuxiliaryConfiguration extends ObmtTg 
{

    /** Get the Clusterer Weka Wrapper */
    ClustererWekaWrapper getClusterer();

    /** Set the Clusterer Weka Wrapper*/
    void setClusterer(ClustererWekaWrapper cl);

    /** Get the property "procedureType" */ 
    ClusteringProcedure getProcedureType();

    /** Set the property "procedureType" */ 
    void setProcedureType( ClusteringProcedure procedureType ) ;

    /** Get the property "resultsType" */ 
    ClusteringResults getResultsType();

    /** Set the property "resultsType" */ 
    void setResultsType( ClusteringResults resultsType ) ;

    /** Get the property "resultsOutput" */ 
    String getResultsOutput();

    /** Set the property "resultsOutput" */ 
    void setResultsOutput( String resultsOutput ) ;

    /** Get the property "input" */ 
    String getInput();

    /** Set the property "input" */ 
    void setInput( String input ) ;

    /** Get the property "inputFormat" */ 
    String getInputFormat();

    /** Set the property "inputFormat" */ 
    void setInputFormat( String inputFormat ) ;

}
