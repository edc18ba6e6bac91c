package gaia.cu4.cnes.dm;

/**
 * Data model of the VIML solution, a variant of the VIM solution.
 */
public interface VIML extends VIM {

    // all members are inherited from VIM
}
