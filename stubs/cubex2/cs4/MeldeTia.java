/** Stand-in for the content loader's type. */
package cubex2.cs4;

public interface MeldeTia
{
}
