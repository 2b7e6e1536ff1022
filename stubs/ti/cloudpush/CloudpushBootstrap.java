// Stand-in for the ti.cloudpush bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
