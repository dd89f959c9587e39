// ComponentV3 stand-in
package dev.onyxstudios.cca.api.v3.component;
public interface ComponentV3 extends Component { }
