// Stands in for the value that ChainedDispatcher kind 26 hands with the collector to e0.y0_2 kind 7 (R8 name i4.m_2);
// only its type is named.
package i4;

public class m_2 {
}
