package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.agis.dm.AgisAstroElementary;

import java.util.List;

/**
 * Groups astrometric elementaries under one id. nElems has its own accessor pair, so this
 * interface does not tie it to the list size.
 */
public interface AstroElementaryTimeGroup extends GaiaRoot {

    long getId();
    
    void setId(long id);
    

    /**
     * Get List of astrometric Elements which sourceId's are in this
     * sourceList.
     * @return astroElementaries
     */
	List<AgisAstroElementary> getAstroElementaries();
	/**
	 * Set List of astrometric elements.
	 * @param astroElementaries
	 */
	void setAstroElementaries(List<AgisAstroElementary> astroElementaries);

	
	long getNElems();
	    
	void setNElems(long nElems);

}
