package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.agis.dm.AgisSource;

import java.util.List;

/**
 * Groups sources under one id. nElems is set separately and is not tied to the list size here.
 */
public interface SourceTimeGroup extends GaiaRoot {

    long getId();
    
    void setId(long id);
    

    /**
     * Get List of Sources which sourceId's are in this sourceList.
     * @return sources
     */
	List<AgisSource> getSources();
	/**
	 * Set List of Sources.
	 * @param sources
	 */
	void setSources(List<AgisSource> sources);

	
	long getNElems();
	    
	void setNElems(long nElems);

}
