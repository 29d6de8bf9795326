/*
 * Extends ImageLink with a label, an integer id and an integer score, each kept in a public field
 * with a matching getter and setter.
 */
package app.model;

import java.io.Serializable;

public class Badge2 extends ImageLink implements Serializable
{

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String value)
	{
		this.label = value;
	}

	public String label;

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		this.id = value;
	}

	public int id;

	public int getScore()
	{
		return score;
	}

	public void setScore(int value)
	{
		this.score = value;
	}

	public int score;
}
