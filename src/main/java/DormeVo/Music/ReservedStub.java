package DormeVo.Music;

/**
 * Empty final class with only a public no-argument constructor.
 */
public final class ReservedStub
{
	public ReservedStub()
	{
		super();
	}
}
